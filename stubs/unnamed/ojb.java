/* Stand-in for a Stripe Link composable with four actions. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ojb {
    private ojb() {
    }

    public static void b(yg4 onFirst, yg4 onSecond, yg4 onThird, yg4 onFourth, zu1 composer, int changed) {
        StripeUi.column(composer, "ojb.b", null, null);
    }

}
