/*
 * Renamed kotlinx.coroutines' updateUndispatchedCompletion: finds the undispatched coroutine whose
 * thread context must be kept. No such coroutine is made here, so there is none to find.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedHelpers {
    private UndispatchedHelpers() {
    }

    public static UndispatchedCoroutine updateUndispatchedCompletion(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        return null;
    }
}
