/* Stand-in for Stripe's Link event reporter (declaration only). */
package unnamed;

public class EventTracker {
}
