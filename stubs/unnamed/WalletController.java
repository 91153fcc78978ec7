/* Stand-in for the Stripe Link wallet's controller (its members are not in the first commit). */
package unnamed;

public interface WalletController {
}
