/* Stand-in for Stripe's PaymentSelection of a Link bank account. */
package unnamed;

public abstract class BankSelection extends PaymentSelection {
}
