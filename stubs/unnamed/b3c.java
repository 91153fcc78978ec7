/* Stand-in for a Stripe Link composable with three actions and a callback; R8 merged kotlinx.coroutines' startUndispatchedOrReturn (i) into it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b3c {
    private b3c() {
    }

    public static void b(yg4 onFirst, yg4 onSecond, Function1 callback, yg4 onThird, zu1 composer, int changed) {
        StripeUi.column(composer, "b3c.b", null, null);
    }


    /** A Link composable with two texts and a callback; it is not in the first commit. */
    public static void h(String text, String otherText, kotlin.jvm.functions.Function1 onChange, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** A Link composable over an item, an action and a callback; it is not in the first commit. */
    public static void g(g36 item, yg4 onClick, kotlin.jvm.functions.Function1 onChange, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block) (declaration only). */
    public static Object i(Object coroutine, boolean alwaysThrow, Object receiver, nh4 block) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
