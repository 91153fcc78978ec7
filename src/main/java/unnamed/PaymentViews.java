/* A payment option's row: its icon and its label; and the Stripe Link payment area's renderers (not in the first commit). */
package unnamed;

import android.view.Gravity;

public final class PaymentViews {
    private PaymentViews() {
    }

    public static void option(PaymentOption option, String label, ComposerCore composer, int changed) {
        composer.emit("PaymentViews.option", null, row -> {
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER_VERTICAL;
            row.spacing = 8f;
        }, () -> {
            uz4.b(Painters.painterResource(option.iconRes, 0, composer), null, Colors.size(ModifierCompanion.INSTANCE, 24f), 0L,
                    composer, 0, 0);
            TextLabel.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0, 0);
        });
    }

    /** The Stripe Link payment area for a default payment, a saved one or none; not in the first commit. */
    public static void renderPaymentUI(PaymentUi paymentUi, LinkSession session, com.stripe.android.model.LinkBrand brand, ComposerCore composer,
            int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void renderSavedPayment(Object payment, LinkSession session, com.stripe.android.model.LinkBrand brand, ComposerCore composer,
            int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void renderNoPayment(RowLayoutScope scope, LinkSession session, com.stripe.android.model.LinkBrand brand, ComposerCore composer,
            int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
