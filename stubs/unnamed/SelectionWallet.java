/* Stand-in for Stripe's wallet selection (declaration only). */
package unnamed;

public abstract class SelectionWallet extends PaymentSelection {
}
