/* Owner of the suspending execute that SuspendContinuation6 re-enters; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    Object execute(Object state, Continuation continuation);
}
