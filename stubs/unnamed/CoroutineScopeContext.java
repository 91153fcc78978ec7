/* Stand-in name for kotlin.coroutines.CoroutineContext. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeContext extends CoroutineContext {
}
