/* Stand-in for a Stripe payment-sheet composable that draws a tagged label: the label's text. */
package unnamed;

public final class PaymentSheetRenderer {
    private PaymentSheetRenderer() {
    }

    public static void renderTag(ContentTag tag, String label, Composer composer, int changed) {
        TextNodes.text(composer, label, null, 0L, 0L, null, null, 0, 0, null);
    }
}
