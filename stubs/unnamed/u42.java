/*
 * Obfuscated name of Kotlin's ContinuationImpl (see BaseContinuation): u is invokeSuspend, so the
 * frames suspend and resume through the real coroutine machinery.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class u42 extends BaseContinuation implements s42 {
    public u42(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
