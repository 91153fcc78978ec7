/*
 * Continuation that re-enters SuspendOwner.invoke with itself, after storing the result and
 * setting bit 31 of label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation2 extends BaseContinuation {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendResultContinuation2(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        result = owner.invoke(null, null, this);
        // The suspended marker is passed through unchanged, so the caller suspends as well; any
        // other value is wrapped in a Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new ResultBox(result);
    }
}
