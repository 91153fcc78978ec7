/* Stand-in for the owner of a suspending measure call that ResultContinuation2 re-enters. */
package unnamed;

public interface ResultOwner {
    /** The suspending call; gives its result or CoroutineState.COROUTINE_SUSPENDED. */
    Object measure(BaseContinuation continuation, Object first, Object second, Object third);
}
