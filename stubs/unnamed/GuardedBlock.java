/* Stand-in for a Compose gesture block run inside coroutineScope by a guard that swallows aborts (its body is not in the first commit). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GuardedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object function;
    public final Object handler;
    public final int kind;

    public GuardedBlock(Object function, Object handler, Continuation completion, int kind) {
        super(2, completion);
        this.function = function;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GuardedBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GuardedBlock(function, handler, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
