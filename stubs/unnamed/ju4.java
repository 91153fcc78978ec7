/* Stand-in for Stripe's PaymentMethodDefinition marker: a type that defines a payment method for the sheet. */
package unnamed;

public interface ju4 {
}
