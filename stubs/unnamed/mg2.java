/* Stand-in: Stripe's CVC recollection state; h.X holds the entered CVC. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class mg2 {
    public final Field h = new Field();

    public static final class Field {
        public final MutableStateFlow X = StateFlowKt.MutableStateFlow("");
    }
}
