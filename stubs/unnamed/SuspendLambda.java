/*
 * Stand-in name for Kotlin's SuspendLambda as the decompiled lambdas call it: their create takes
 * the completion first and the value second, the reverse of the real create, which hands on to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Lambdas that can be started with a receiver override this; others keep Kotlin's default. */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    /** Kotlin-written lambdas of this name (PageLoadCoroutine) override this one instead. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
