/* Stand-in for a Stripe navigation composable over the current entry and a text. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class e06 {
    private e06() {
    }

    public static void a(zr6 data, String text, jl6 modifier, Function1 listener, zu1 composer, int changed) {
        StripeUi.column(composer, "e06.a", modifier, () -> TextNodes.text(composer, text, null, 0L, 0L, null, null, 0, 0, null));
    }

    /** A composable over a packed position and content (its body is not in the first commit). */
    public static void b(PointerValue position, IconScope content, zu1 composer, int changed) {
        throw new UnsupportedOperationException("e06.b is not in the first commit");
    }
}
