/*
 * Resumes a suspended call of its owner. When resumed, it keeps the result, flags its state, and
 * calls owner.process again with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
    public Object result;
    public int resultState;
    public final SuspendOwner owner;

    public ResumableContinuation(SuspendOwner suspendOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower bits, so a state of 2 becomes Integer.MIN_VALUE
        // | 2; process can read that flag when it is called again.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
