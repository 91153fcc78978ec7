/* Stand-in for Stripe Link's verification UI state (declaration only). */
package unnamed;

public final class VerificationScreenState {
}
