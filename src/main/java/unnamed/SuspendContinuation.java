/*
 * Continuation for SuspendTask: on resume it saves the result and re-enters owner.execute with
 * null and itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public final SuspendTask owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendTask suspendTask, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendTask;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        // Stored first so that execute can read the resumed value.
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
