/*
 * Continuation for SuspendFrameTask: resuming saves the value in result and calls owner.execute
 * with only this continuation.
 */
package unnamed;

public final class SuspendContinuationFrame extends BaseContinuation {
    public final SuspendFrameTask owner;
    public Object result;
    public int label;

    public SuspendContinuationFrame(SuspendFrameTask suspendFrameTask, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendFrameTask;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        // Saved before re-entry so that execute can read it.
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
