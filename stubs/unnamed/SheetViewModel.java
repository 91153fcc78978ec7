/* Stand-in for a Stripe sheet's view model: its confirmation handler and back press. */
package unnamed;

public abstract class SheetViewModel {
    public ConfirmationCoordinator confirmationHandler;

    public abstract void handleBackPressed();
}
