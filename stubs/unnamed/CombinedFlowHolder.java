/* Stand-in for Stripe's combined or mapped state flow (declaration only). */
package unnamed;

public interface CombinedFlowHolder {
}
