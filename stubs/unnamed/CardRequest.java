/* Stand-in for Stripe's ErrorReporter.ErrorEvent (what failed). */
package unnamed;

public interface CardRequest {
    String getEventName();
}
