/* Stand-in for Stripe's stateFlowOf: a state flow holding one value (kotlinx MutableStateFlow). */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class lib {
    private lib() {
    }

    public static <T> MutableStateFlow<T> i(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
