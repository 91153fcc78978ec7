/* Stand-in for a Stripe Link composable over a state, two actions and a callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kob {
    private kob() {
    }

    public static void e(cs4 data, yg4 onFirst, yg4 onSecond, Function1 callback, zu1 composer, int changed) {
        StripeUi.column(composer, "kob.e", null, null);
    }

}
