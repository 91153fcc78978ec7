/* Owner of the suspending calls that ContinuationWrapper, SuspendContinuation5, ResumableContinuation and SuspendResultContinuation2 re-enter; its bodies are not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object execute(Object input, Continuation continuation);

    Object process(Object input, Continuation continuation);

    Object invoke(Object first, Object second, Continuation continuation);
}
