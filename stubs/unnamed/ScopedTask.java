/* Stand-in for an R8-merged suspend lambda over one captured value (by kind: 14 an offset animation, 15 a URL stream fetch); its bodies are not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedTask extends SuspendLambda implements TwoArgLambda {
    public final Object captured;
    public final byte kind;

    public ScopedTask(Object captured, Continuation completion, byte kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScopedTask(captured, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
