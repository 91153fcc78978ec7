/*
 * Continuation for SuspendTaskV2 that stores the resumed value and re-enters owner.execute with
 * null and itself.
 */
package unnamed;

public final class SuspendContinuationV2 extends BaseContinuation {
    public final SuspendTaskV2 owner;
    public Object result;
    /**
     * state and resultHolder are never written in this class and start as null.
     */
    public StepState state;
    public StepInput resultHolder;
    public int label;

    public SuspendContinuationV2(SuspendTaskV2 suspendTask, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendTask;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
