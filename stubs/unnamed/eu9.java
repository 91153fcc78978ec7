/*
 * Obfuscated name of Kotlin's SuspendLambda (see SuspendLambda): r is create with the completion
 * first, u is invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class eu9 extends SuspendBlock implements s42, nh4 {
    public eu9(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The lambda's two-argument invoke under nh4's name (a LaunchedEffect block). */
    @Override
    public Object n(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) this).invoke(p1, p2);
    }

    public abstract Continuation r(Continuation completion, Object value);

    public abstract Object u(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
