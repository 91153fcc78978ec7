/* Stand-in for Stripe's PaymentMethodMetadata as a payment-method definition is asked about it (cj7 is its obfuscated name). */
package unnamed;

public class ConditionInput extends cj7 {
}
