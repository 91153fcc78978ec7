/* Stand-in for the state of Stripe's confirmation handler: the flow of the sheet's top-bar state. */
package unnamed;

public interface ConfirmationState {
    Object stateFlow();
}
