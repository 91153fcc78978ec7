/* Stand-in for the polling screen content of Stripe's QR code flow; its body is not in the first commit. */
package unnamed;

public final class QrCodeDialog {
    private QrCodeDialog() {
    }

    public static void content(QrCodeState state, ColorState modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
