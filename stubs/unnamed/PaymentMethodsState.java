/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public class PaymentMethodsState {
    public StateView selection;
    public DerivedValue savedMethods;
    public ObservableValue processing;
    public DerivedValue editing;
    public DerivedValue removable;
    public DerivedValue updatable;

    public PaymentMethodsState(DerivedValue savedMethods, ValueSource2 source, SavedLayout layout, ObservableValue selection) {
    }
}
