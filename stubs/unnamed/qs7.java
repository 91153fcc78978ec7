/* Stand-in for Stripe's payment sheet view model: saved state (g0), autocomplete (q0.i), CVC state (z0), config (Y), link state (h0.e.X); F stores the selection. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class qs7 {
    public final iu8 g0 = new iu8();
    public final Autocomplete q0 = new Autocomplete();
    public final MutableStateFlow z0 = StateFlowKt.MutableStateFlow(new mg2());
    public Object Y;
    public final Link h0 = new Link();
    public vm7 selection;

    public void F(vm7 selection) {
        this.selection = selection;
    }

    public static final class Autocomplete {
        public npc i;
    }

    public static final class Link {
        public final gt6.BackStack e = new gt6.BackStack();
    }
}
