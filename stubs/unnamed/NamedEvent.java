/* Stand-in for Stripe's AnalyticsEvent as its request factory reads it: the event's name. */
package unnamed;

public interface NamedEvent {
    String getEventName();
}
