/* Stand-in for Stripe Link's account manager as a suspend entry (declaration only). */
package unnamed;

public interface SuspendFunction {
}
