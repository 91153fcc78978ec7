/* Owner of the suspending execute that SuspendContinuationState re-enters; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object execute(Object owner, Object label, Object input, Continuation continuation);
}
