/* Stand-in for Stripe's PaymentMethodMetadata as a payment-method definition is asked about it (PaymentMethodMetadata, cj7). */
package unnamed;

public class ConditionInput extends PaymentMethodMetadata {
}
