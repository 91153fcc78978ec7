/* Suspend lambda chosen by kind over a value holder and a state target; the bodies of its kinds are not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendSwitchLambda extends SuspendLambda implements TwoArgLambda {
    public final ValueHolder holder;
    public final StateTarget target;
    public final byte kind;

    public SuspendSwitchLambda(ValueHolder holder, StateTarget target, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendSwitchLambda(holder, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendSwitchLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SuspendSwitchLambda kind " + kind + " is not in the first commit");
    }
}
