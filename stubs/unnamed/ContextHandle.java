/* Another name decompiled callers give kotlin.coroutines.CoroutineContext. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextHandle extends CoroutineContext {
}
