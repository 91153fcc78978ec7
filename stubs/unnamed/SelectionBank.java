/* Stand-in for Stripe's bank account selection (declaration only). */
package unnamed;

public abstract class SelectionBank extends PaymentSelection {
}
