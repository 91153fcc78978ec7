/* Another name of kotlinx.coroutines.flow.StateFlow: a flow with a current value. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface ValueSource2 extends StateFlow {
}
