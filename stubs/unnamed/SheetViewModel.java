/* Stand-in for a Stripe sheet's view model: its confirmation handler and back press, its configuration, logger and merchant, and Google Pay checkout. */
package unnamed;

public abstract class SheetViewModel {
    public ConfirmationCoordinator confirmationHandler;
    public SheetConfiguration sheetConfig;
    public ObservableValue configState;
    public MessageSink logger;
    public Merchant merchant;

    public static class Merchant {
        public String name;
    }

    public void checkoutWithGooglePay() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public abstract void handleBackPressed();
}
