/*
 * Response type with no members, returned by RequestHandler.handle and Resolver.resolve.
 */
package unnamed;

public class Response {}
