/* Stand-in for Stripe's saved payment method mutator: current selection (f), selection setter (g), customer state (h), after-removal action (j). */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ht8 {
    public final Selection f = new Selection();
    public final Setter g = new Setter(f);
    public final jq2 h = new jq2();
    public final Action j;

    public ht8(Function0 afterRemoval) {
        this.j = new Action(afterRemoval);
    }

    public static final class Selection {
        public final MutableStateFlow X = StateFlowKt.MutableStateFlow(null);
    }

    public static final class Setter {
        private final Selection target;

        Setter(Selection target) {
            this.target = target;
        }

        public void c(Object selection) {
            target.X.setValue(selection);
        }
    }

    public static final class Action {
        private final Function0 block;

        Action(Function0 block) {
            this.block = block;
        }

        public void a() {
            block.invoke();
        }
    }
}
