/* Stand-in for Stripe's primary button processing state. */
package unnamed;

public enum ProcessingState {
    Idle;
}
