/* Stand-in for the wallet info a Stripe model holds (read as a parcelable). */
package unnamed;

public interface WalletInfo {
}
