/* Stand-in name for kotlinx.coroutines' CancellableContinuationImpl as decompiled frames use it (suspendCancellableCoroutine's body); it hands on to the real one. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableTask {
    public final CancellableContinuationImpl impl;

    public CancellableTask(int resumeMode, Continuation delegate) {
        impl = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(Object handler) {
        impl.invokeOnCancellation((Function1) handler);
    }

    /** The result when already resumed, else COROUTINE_SUSPENDED. */
    public Object resultOrSuspended() {
        return impl.getResult();
    }
}
