/* Stand-in for a Stripe dialog composable: a column holding its content. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ob6 {
    private ob6() {
    }

    public static void b(xn1 config, z59 shapes, bha action, xs1 content, zu1 composer, int changed) {
        StripeUi.column(composer, "ob6.b", null, () -> content.n(composer, 0));
    }

}
