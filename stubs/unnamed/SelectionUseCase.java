/* Stand-in for Stripe's selection holder of a payment sheet's items, seeded with the current selection. */
package unnamed;

public class SelectionUseCase {
    public final Object selection;

    public SelectionUseCase(Object selection) {
        this.selection = selection;
    }
}
