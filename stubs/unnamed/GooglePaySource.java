/* Stand-in for Google Pay as a Stripe wallet. */
package unnamed;

public class GooglePaySource implements WalletSource {
}
