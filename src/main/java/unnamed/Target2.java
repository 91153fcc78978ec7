/* A conversation header's request target (ActionRunner kind 26): a tap adds an Item for the request's id. */
package unnamed;

public class Target2 {
    public final Request request;

    public Target2(Request request) {
        this.request = request;
    }

    /** The request the conversation is about. */
    public static class Request {
        public final int id;

        public Request(int id) {
            this.id = id;
        }
    }
}
