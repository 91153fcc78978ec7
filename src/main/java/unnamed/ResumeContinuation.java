/*
 * Keeps a suspending launch call's locals in fields while it is suspended. Resuming stores the
 * incoming value and re-enters the owner's launch with this object as the continuation.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation extends BaseContinuation {
    public FlowSink firstArg;
    public StateEntry stateHolder;
    public List items;
    public Handler2 handler;
    public String label;
    public Cursor2 cursor;
    public Object pendingValue;
    public int suspendFlags;
    public final Launcher owner;

    public ResumeContinuation(Launcher launcher, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = launcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Sets the sign bit of the flags before re-entering launch. The null arguments are passed
        // because the saved fields carry the state.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.launch(null, null, null, this);
    }
}
