/* Stand-in for a Stripe Link composable over a state, a text and two actions. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ync {
    private ync() {
    }

    public static void a(x93 data, String text, yg4 onFirst, yg4 onSecond, zu1 composer, int changed) {
        StripeUi.column(composer, "ync.a", null, () -> TextNodes.text(composer, text, null, 0L, 0L, null, null, 0, 0, null));
    }

}
