/*
 * Same shape as RequestHandler: one method mapping a Request to a Response.
 */
package unnamed;

public interface Resolver {
    Response resolve(Request request);
}
