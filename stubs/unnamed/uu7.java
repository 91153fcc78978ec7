/* Stand-in for the restart lambda of Stripe's address autocomplete composables (kinds 11 to 13); not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class uu7 implements Function2 {
    public uu7(Object first, Object second, Object third, int changed, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
