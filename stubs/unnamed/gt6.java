/* Stand-in for androidx.navigation's Navigator: b() is its NavigatorState. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class gt6 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** NavigatorState: e.X is the back stack flow, c pushes an entry on it. */
    public static final class State {
        public final BackStack e = new BackStack();

        public void c(cr6 entry) {
            List stack = new ArrayList((List) e.X.getValue());
            stack.add(entry);
            e.X.setValue(stack);
        }
    }

    public static final class BackStack {
        public final MutableStateFlow X = StateFlowKt.MutableStateFlow(new ArrayList());
    }
}
