/* Stand-in for Stripe's NFC scanning: what an exchange yields. */
package unnamed;

public interface NfcResponse {
}
