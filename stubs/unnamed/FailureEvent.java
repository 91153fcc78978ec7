/* Stand-in for the Stripe analytics event a timed-out wait reports (declaration only). */
package unnamed;

public interface FailureEvent {
}
