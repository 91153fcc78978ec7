/* Another name of androidx.lifecycle's SavedStateHandle (iu8), made empty or from a map of initial values. */
package unnamed;

import java.util.Map;

public final class StateHandle extends iu8 {
    public StateHandle() {
    }

    public StateHandle(Map initial) {
        values.putAll(initial);
    }
}
