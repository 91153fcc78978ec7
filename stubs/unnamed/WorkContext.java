/* Another name decompiled callers give kotlin.coroutines.CoroutineContext (the context work is moved to). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface WorkContext extends CoroutineContext {
}
