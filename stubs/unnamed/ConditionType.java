/* Stand-in for the payment-method type a Stripe payment-method definition is for. */
package unnamed;

public interface ConditionType {
}
