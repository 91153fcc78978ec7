/* Stand-in for the view model of Stripe's QR code polling screen: hiding the QR code. */
package unnamed;

public abstract class QrCodeState {
    public abstract void hideQrCode();
}
