/* Stand-in for Stripe's billing details state (declaration only). */
package unnamed;

public interface BillingState {
}
