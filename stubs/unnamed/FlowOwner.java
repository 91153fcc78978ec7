/* Owner of the suspending process that FlowCollectorContinuation re-enters; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowOwner {
    Object process(Object collector, Object flow, Continuation continuation);
}
