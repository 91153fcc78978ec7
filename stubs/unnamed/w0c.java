/* Stand-in for a Stripe Link composable over a state and a click action. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w0c {
    private w0c() {
    }

    public static void b(by6 data, hp6 state, yg4 onClick, jl6 modifier, zu1 composer, int changed) {
        StripeUi.column(composer, "w0c.b", modifier, null);
    }

    /** A Link composable over a state holder (its body is not in the first commit). */
    public static void d(by6 data, hp6 state, zu1 composer, int changed) {
        throw new UnsupportedOperationException("w0c.d is not in the first commit");
    }
}
