/* Another name decompiled callers give kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope makes, ScopeHandle). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
