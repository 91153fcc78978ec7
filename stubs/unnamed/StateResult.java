/* Renamed kotlinx.coroutines.CompletedExceptionally: a coroutine state that ended with cause. */
package unnamed;

public class StateResult {
    public final Throwable cause;

    public StateResult(Throwable cause) {
        this.cause = cause;
    }

    /** The holder of a node, as BindingCallback kind 13 reads another class of this name; not in the first commit. */
    public Object getHolder() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
