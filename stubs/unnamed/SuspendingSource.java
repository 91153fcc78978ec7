/* Owner of the suspending invoke that SourceContinuation re-enters; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object invoke(Object callback, Continuation continuation);
}
