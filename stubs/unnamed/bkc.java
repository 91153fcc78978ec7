/* Stand-in for a Stripe sheet composable. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bkc {
    private bkc() {
    }

    public static void g(fi0 data, tq7 sheetState, jl6 modifier, cx8 config, zu1 composer, int changed) {
        StripeUi.column(composer, "bkc.g", modifier, null);
    }

}
