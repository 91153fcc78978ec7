/*
 * Stand-in name for Kotlin's ContinuationImpl: the decompiled suspend frames extend it, so they
 * suspend and resume through the real coroutine machinery.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
