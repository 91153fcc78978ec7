/* Stand-in for a Stripe Link composable that shows a heading, a subheading, a value and a label. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ehc {
    private ehc() {
    }

    public static void c(String heading, String subheading, String value, String label, zu1 composer, int changed) {
        StripeUi.column(composer, "ehc.c", null, () -> { StripeText.show(composer, heading); StripeText.show(composer, subheading); StripeText.show(composer, value); StripeText.show(composer, label); });
    }

}
