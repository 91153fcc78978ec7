/* Stand-in for a Stripe Link composable over a state, two actions and a callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wac {
    private wac() {
    }

    public static void g(au5 data, yg4 onFirst, yg4 onSecond, Function1 callback, zu1 composer, int changed) {
        StripeUi.column(composer, "wac.g", null, null);
    }

}
