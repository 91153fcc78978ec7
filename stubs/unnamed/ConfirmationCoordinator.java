/* Stand-in for Stripe's ConfirmationHandler as a sheet reads it: its state flow and whether it is processing. */
package unnamed;

public abstract class ConfirmationCoordinator {
    public kotlinx.coroutines.flow.StateFlow state;

    public abstract boolean isProcessing();
}
