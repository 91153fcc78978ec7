/* Stand-in for Stripe's analytics event handler (declaration only). */
package unnamed;

public interface AnalyticsEventHandler {
}
