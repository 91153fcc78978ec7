/* Renamed kotlinx.coroutines.CompletedExceptionally: a coroutine state that ended with cause. */
package unnamed;

public class StateResult {
    public final Throwable cause;

    public StateResult(Throwable cause) {
        this.cause = cause;
    }
}
