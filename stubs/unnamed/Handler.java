/* Stand-in for a library's suspending request handler. */
package unnamed;

public interface Handler {
    Object handle(Request request, Response response, ContinuationRef continuation);
}
