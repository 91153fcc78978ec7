/* Owner of the suspending execute that SuspendContinuationFrame re-enters; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFrameTask {
    Object execute(Continuation continuation);
}
