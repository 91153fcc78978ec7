/* Stand-in for a wallet a Stripe payment options list shows (Google Pay or Link). */
package unnamed;

public interface WalletSource {
}
