/* Stand-in for Stripe's dispatcher of a payment sheet's selections (declaration only). */
package unnamed;

public class SelectionDispatcher {
    public final Reference1 update;
    public final SelectionUseCase useCase;

    public SelectionDispatcher(Reference1 update, SelectionUseCase useCase) {
        this.update = update;
        this.useCase = useCase;
    }
}
