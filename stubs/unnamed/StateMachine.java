/* Owner of the suspending resume that ContinuationState2 re-enters; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object resume(Object call, int stage, int index, int flags, Object items,
            Continuation continuation);
}
