/* Stand-in for Stripe's processing status of a payment sheet. */
package unnamed;

public enum ProcessingStatus {
    INITIAL
}
