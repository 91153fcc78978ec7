/*
 * Continuation for SuspendingSource.invoke. On resumption it stores the incoming result, sets the
 * sign bit of suspendIndex and calls owner.invoke again with itself, passing the owner's outcome
 * back to the caller.
 */
package unnamed;

public final class SourceContinuation extends BaseContinuation {
    public ContinuationCallback callback;
    public Object result;
    public int suspendIndex;
    public final SuspendingSource owner;

    public SourceContinuation(SuspendingSource owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendIndex |= Integer.MIN_VALUE;
        Object invokeResult = owner.invoke(null, this);
        // The suspend marker is passed back unchanged; any other value is wrapped in Outcome.
        if (invokeResult == SuspendMarker.COROUTINE_SUSPENDED) {
            return invokeResult;
        }
        return new Outcome(invokeResult);
    }
}
