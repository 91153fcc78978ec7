/* Stand-in for a Stripe sheet's dismiss timeout (declaration only). */
package unnamed;

public class TimeoutAction {
}
