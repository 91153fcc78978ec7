/*
 * Resume state for SuspendTask.run: it stores the resumed result, sets the label's sign bit, then
 * calls run again passing itself.
 */
package unnamed;

public final class SuspendTaskContinuation extends BaseContinuation {
    public Object result;

    public int label;
    public final SuspendTask owner;

    public SuspendTaskContinuation(SuspendTask owner, CallerContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0, this);
    }
}
