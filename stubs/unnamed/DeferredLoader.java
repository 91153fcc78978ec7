/* Owner of the suspending loadReplicationOfDeferred that SuspendingLoader re-enters; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredLoader {
    Object loadReplicationOfDeferred(Object source, Object higherPriorityDeferred,
            Continuation continuation, Object requestDeferred, Object a, Object b, Object c);
}
