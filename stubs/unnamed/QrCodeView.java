/* Stand-in for Stripe's QR code view of its polling screen: the text beside the code (no code is drawn here) and a close action. */
package unnamed;

public final class QrCodeView {
    private QrCodeView() {
    }

    public static void show(String qrContent, String secondaryText, AuthService onClose, UiComposer composer, int changed) {
        TextNodes.text(composer, secondaryText, null, 0L, 0L, null, null, 0, 0, null);
    }
}
