/* Stand-in for Stripe's saved card selection (declaration only). */
package unnamed;

public abstract class SelectionCard extends PaymentSelection {
}
