/* Stand-in for the interactor of one of Stripe's embedded sheets. */
package unnamed;

public interface SheetInteractor {
}
