/* Stand-in for a Stripe Link composable over a state, two actions and a callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wac {
    private wac() {
    }

    public static void g(au5 data, yg4 onFirst, yg4 onSecond, Function1 callback, zu1 composer, int changed) {
        StripeUi.column(composer, "wac.g", null, null);
    }


    /** A Link composable over three callbacks; it is not in the first commit. */
    public static void e(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** A Link text input (text, target, onChange); it is not in the first commit. */
    public static void f(String text, f16 target, kotlin.jvm.functions.Function1 onChange, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
