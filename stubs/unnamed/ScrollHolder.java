/* Another name of kotlinx.coroutines' CoroutineScope (the scope ResetAndLaunchAction launches in). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScrollHolder extends CoroutineScope {
}
