/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public class SheetNavigator {
    public WorkScope scope;
    public PrimaryButtonHandler buttonHandler;
    public LayoutStateHolder layoutState;
    public PaymentMethodsState methodsState;
    public SelectionRepository selectionRepository;
    public SheetConfiguration config;
    public FormLauncher formLauncher;
    public HandlerFactory handlerFactory;
    public PaymentEventReporter eventReporter;
    public ItemsMapper itemsMapper;
    public EditingState editingState;

    public PaymentSlot addCardSlot() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
