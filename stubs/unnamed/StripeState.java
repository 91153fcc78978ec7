/* Stand-in for Stripe's sheet screen state: its content, the edit menu shown and done, and the edit callback. */
package unnamed;

public final class StripeState {
    public final InitialContent content;
    public final boolean editing;
    public final boolean done;
    public ActionCallback callback;

    public StripeState(InitialContent content, boolean editing, boolean done) {
        this.content = content;
        this.editing = editing;
        this.done = done;
    }
}
