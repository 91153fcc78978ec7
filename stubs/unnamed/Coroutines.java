/* Renamed facade of kotlinx.coroutines' builders (BuildersKt): launch and withContext hand on to the real ones. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * scope.launch(context, start, block). A null context or start takes the default; mask is the
     * decompiled default-argument mask, which those nulls already express.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    /** withContext(context, block), called by a frame that passes itself as the continuation. */
    /** The name PaymentAuthCoroutine gives CountdownNotifications.showEnded (the countdown's end state, e.g. "proofSent"). */
    public static void postNotification(int challengeId, android.content.Context context, String state) {
        CountdownNotifications.showEnded(challengeId, context, state);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
