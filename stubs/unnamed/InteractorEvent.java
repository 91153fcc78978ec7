/* Stand-in for Stripe's event carrying a payment-method interactor. */
package unnamed;

public class InteractorEvent {
    public final Updater interactor;

    public InteractorEvent(Updater interactor) {
        this.interactor = interactor;
    }
}
