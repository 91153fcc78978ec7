/* Renamed kotlinx.coroutines.internal.DispatchedContinuation: a continuation and its thread-context count. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation implements Continuation<Object> {
    public final Continuation<Object> continuation;
    public Object countOrElement;

    public DispatchedContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
        this.countOrElement = ThreadContexts.elements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /**
     * Resumes inline here; kotlinx's version dispatches through its dispatcher when dispatch is
     * needed.
     */
    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
