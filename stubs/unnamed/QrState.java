/* Stand-in for the UI state of Stripe's polling screen: whether the QR code shows. */
package unnamed;

public class QrState {
    public boolean qrVisible;
}
