/* Owner of the suspending run that ResultWrappingContinuation re-enters; its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContextRunner {
    Object run(Object context, Object block, Continuation continuation);
}
