/* Stand-in for a Stripe form element composable. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class x8c {
    private x8c() {
    }

    public static void a(ik5 spec, jl6 modifier, cq5 composed, up5 args, zu1 composer, int changed) {
        StripeUi.column(composer, "x8c.a", modifier, null);
    }

}
