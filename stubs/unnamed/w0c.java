/* Stand-in for a Stripe Link composable over a state and a click action. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w0c {
    private w0c() {
    }

    public static void b(by6 data, hp6 state, yg4 onClick, jl6 modifier, zu1 composer, int changed) {
        StripeUi.column(composer, "w0c.b", modifier, null);
    }

}
