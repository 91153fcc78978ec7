/* Stand-in for the action of Stripe's ConfirmationHandler that a result reports. */
package unnamed;

public interface ConfirmationAction {
}
