/* A conversation header's person target (ActionRunner kind 26): a tap hands on the handler's honker. */
package unnamed;

public class Target1 {
    public final Handler handler;

    public Target1(Handler handler) {
        this.handler = handler;
    }

    /** The one the conversation is with. */
    public static class Handler {
        public final Honker honker;

        public Handler(Honker honker) {
            this.honker = honker;
        }
    }
}
