/*
 * Continuation frame for a suspended StateMachine call: the fields keep its stage, index, pending
 * call and collected items across suspensions, and invokeSuspend stores the result and re-enters
 * the delegate with this frame.
 */
package unnamed;

import java.util.List;

public final class ContinuationState2 extends BaseContinuation {
    public int stage;
    public int index;
    public PendingCall pendingCall;
    public List collectedItems;
    public final StateMachine delegate;
    public int stateFlags;
    public Object result;

    public ContinuationState2(StateMachine stateMachine, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.delegate = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.stateFlags |= 0x80000000;
        return this.delegate.resume(null, 0, 0, 0, null, this);
    }
}
