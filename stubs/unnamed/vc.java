/* Stand-in for Stripe's analytics event (AnalyticsEvent). */
package unnamed;

public interface vc {
}
