/* Stand-in for Stripe's ConfirmationHandler.Result. */
package unnamed;

public interface ConfirmationResult {
}
