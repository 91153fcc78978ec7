/* Stand-in for a Stripe Link composable over a state, a callback and two actions. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class njc {
    private njc() {
    }

    public static void a(bk7 data, Function1 callback, yg4 onFirst, yg4 onSecond, zu1 composer, int changed) {
        StripeUi.column(composer, "njc.a", null, null);
    }

}
