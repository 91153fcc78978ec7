/* Stand-in for a Stripe Link composable that shows a heading, a subheading, a value and a label. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ehc {
    private ehc() {
    }

    public static void c(String heading, String subheading, String value, String label, zu1 composer, int changed) {
        StripeUi.column(composer, "ehc.c", null, () -> { TextNodes.text(composer, heading, null, 0L, 0L, null, null, 0, 0, null); TextNodes.text(composer, subheading, null, 0L, 0L, null, null, 0, 0, null); TextNodes.text(composer, value, null, 0L, 0L, null, null, 0, 0, null); TextNodes.text(composer, label, null, 0L, 0L, null, null, 0, 0, null); });
    }

}
