/* Owner of the suspending resume that ResumableContinuation2 re-enters; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableOwner {
    Object resume(Continuation continuation);
}
