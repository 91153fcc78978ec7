/* Another name of kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker (see SuspendMarker). */
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
