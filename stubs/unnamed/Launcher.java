/* Owner of the suspending launch that ResumeContinuation re-enters (SuspendContinuationState keeps one as a local); its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Launcher {
    Object launch(Object firstArg, Object stateHolder, Object items, Continuation continuation);
}
