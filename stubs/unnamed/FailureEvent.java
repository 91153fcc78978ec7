/* Stand-in for a Stripe analytics error event: the one a timed-out wait reports, and Link's failed payment details creation (declaration only). */
package unnamed;

public interface FailureEvent {
    FailureEvent LINK_CREATE_PAYMENT_DETAILS_FAILURE = new FailureEvent() {
    };
}
