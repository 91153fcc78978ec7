/* Another name of kotlinx.coroutines' CompletableDeferred. */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface CompletableResult extends CompletableDeferred {
}
