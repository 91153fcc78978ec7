/* Owner of the suspending invoke that InvokeContinuation re-enters; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NodeInvoker {
    Object invoke(Object entry, Object eventCollector, Object extraBuffer, Object node,
            Object receiver, Object nodeIndex, Continuation continuation);
}
