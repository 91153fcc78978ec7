/* Stand-in for a Stripe Link composable with three actions and a callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b3c {
    private b3c() {
    }

    public static void b(yg4 onFirst, yg4 onSecond, Function1 callback, yg4 onThird, zu1 composer, int changed) {
        StripeUi.column(composer, "b3c.b", null, null);
    }

}
