/*
 * Continuation frame for FlowOwner.process: on resumption it stores the result, sets bit 31 of
 * label, and calls process again with null arguments and itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends BaseContinuation {
    public final FlowOwner owner;
    public rx1 collector;
    public sx1 flow;
    public Object result;
    public int label;

    public FlowCollectorContinuation(FlowOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
