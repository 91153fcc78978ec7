/* Stand-in for Stripe's CustomerPaymentSource: a customer's source, card or bank account. */
package unnamed;

public interface CustomerSource extends ParsedModel {
}
