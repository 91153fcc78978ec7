/* Stand-in for a Stripe view model's suspend action (declaration only). */
package unnamed;

public class SuspendAction {
    public final Object target;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public SuspendAction(Object target, kotlin.coroutines.Continuation completion, byte kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}
