/* Stand-in for a Stripe Link spacer composable: an empty column of the given height. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hmc {
    private hmc() {
    }

    public static void b(float height, zu1 composer, int changed, int defaults) {
        StripeUi.column(composer, "hmc.b", na9.g(gl6.b, height), null);
    }

}
