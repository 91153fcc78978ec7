/* Owner of the suspending run that RunContinuation re-enters; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object run(Continuation continuation);
}
