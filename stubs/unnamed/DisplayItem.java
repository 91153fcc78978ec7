/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public class DisplayItem {
}
