/* Stand-in for a Stripe Link composable over a state and three actions. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pa2 {
    private pa2() {
    }

    public static void g(sb1 state, yg4 onFirst, yg4 onSecond, yg4 onThird, zu1 composer, int changed) {
        StripeUi.column(composer, "pa2.g", null, null);
    }

}
