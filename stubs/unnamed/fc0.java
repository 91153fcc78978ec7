/* Stand-in for the restart lambda of Stripe's address search composable; not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fc0 implements Function2 {
    public fc0(uc0 viewModel, Integer padding, long color, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
