/* Stand-in for Stripe's shared flow of sheet events (declaration only). */
package unnamed;

public interface SharedFlowHolder {
}
