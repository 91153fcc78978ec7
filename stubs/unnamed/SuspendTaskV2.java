/* Owner of the suspending execute that SuspendContinuationV2 re-enters; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTaskV2 {
    Object execute(Object input, Continuation continuation);
}
