/* Stand-in for kotlinx.coroutines' CancellableContinuationImpl as a task's await builds it (declaration only). */
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void initCancellability() {
    }

    public Object getResult() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
