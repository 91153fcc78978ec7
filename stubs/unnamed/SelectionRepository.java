/* Stand-in for Stripe's holder of the payment sheet's selection (declaration only). */
package unnamed;

public class SelectionRepository {
    public final TagHolder tag;
    /** The selection as a Stripe graph reads it (declaration only). */
    public StateView selection;

    public SelectionRepository(TagHolder tag) {
        this.tag = tag;
    }
}
