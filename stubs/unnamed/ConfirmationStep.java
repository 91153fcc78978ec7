/* Stand-in for Stripe's confirmation steps; a handler starts at INITIAL. */
package unnamed;

public enum ConfirmationStep {
    INITIAL
}
