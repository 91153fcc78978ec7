/* Stand-in for a Stripe Link composable: a column holding the caller's content. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tfc {
    private tfc() {
    }

    public static void a(ph4 content, jl6 modifier, Function1 onDismiss, Function1 onAction, zu1 composer, int changed) {
        StripeUi.column(composer, "tfc.a", modifier, () -> content.e(null, composer, 0));
    }

}
