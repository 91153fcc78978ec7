/* Another name of kotlinx.coroutines.flow.MutableStateFlow (see xg9, the one implementation). */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowHolder extends MutableStateFlow, ValueSource2 {
}
