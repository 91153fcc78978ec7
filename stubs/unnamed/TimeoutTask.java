/* Stand-in for Stripe's block a timed wait runs for the result (its body is not in the first commit). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TimeoutTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object source;
    public final Object owner;
    public final Object spec;
    public final int kind;

    public TimeoutTask(Object source, Object owner, Object spec, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.owner = owner;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimeoutTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TimeoutTask(source, owner, spec, completion, kind);
    }

    /**
     * In this stub every call throws UnsupportedOperationException, while a Kotlin suspend
     * lambda's invokeSuspend runs its body.
     */
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
