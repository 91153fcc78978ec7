/* Stand-in for a Stripe sheet's result waiting to be delivered (declaration only). */
package unnamed;

public class PendingResult {
}
