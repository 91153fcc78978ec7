/* Stand-in for Stripe Link composables over a screen state and its actions. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xp1 {
    private xp1() {
    }

    public static void c(yp1 data, yg4 onFirst, yg4 onSecond, ph4 content, zu1 composer, int changed) {
        StripeUi.column(composer, "xp1.c", null, () -> content.e(null, composer, 0));
    }

    public static void a(em6 state, yg4 onFirst, yg4 onSecond, yg4 onThird, zu1 composer, int changed) {
        StripeUi.column(composer, "xp1.a", null, null);
    }

}
