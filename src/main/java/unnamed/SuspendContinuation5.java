/*
 * Continuation for the owner's suspending execute call. It saves the resumed value, sets the sign
 * bit of its flags and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends BaseContinuation {
    public Object result;
    public int suspendFlags;
    public final SuspendOwner owner;

    public SuspendContinuation5(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
