/* Another name of Stripe's AnalyticsRequest (AnalyticsEvent) as its reporter tracks it. */
package unnamed;

public interface TrackedEvent {
}
