/*
 * Maps a Request to a Response. Its single method allows a lambda.
 */
package unnamed;

public interface RequestHandler {
    Response handle(Request request);
}
