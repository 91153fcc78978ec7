/* Stand-in for a Stripe feature's analytics client; no member is used. */
package unnamed;

public interface AnalyticsClient {
}
