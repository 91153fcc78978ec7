/* Stand-in for Stripe's checkout session updater whose updateServerStateIfNeeded is bound by reference; no member is called directly. */
package unnamed;

public class CheckoutSessionUpdater {
}
