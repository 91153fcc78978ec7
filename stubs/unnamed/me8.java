/* Obfuscated name of kotlinx.coroutines.flow.StateFlow as the Link view model exposes its state. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface me8 extends StateFlow<Object> {
}
