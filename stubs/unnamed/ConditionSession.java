/* Stand-in for the UI definition factory a Stripe payment-method definition makes. */
package unnamed;

public interface ConditionSession {
}
