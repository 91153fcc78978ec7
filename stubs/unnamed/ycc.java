/* Stand-in for a Stripe Link loading composable: an empty column where the spinner would be. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ycc {
    private ycc() {
    }

    public static void a(jl6 modifier, zu1 composer, int changed, int defaults) {
        StripeUi.column(composer, "ycc.a", modifier, null);
    }

}
