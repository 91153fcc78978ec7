/* Stand-in for Stripe's payment sheet list entry wrapping its interactor. */
package unnamed;

public class ItemWrapper {
    public final PaymentItemsInteractor builder;

    public ItemWrapper(PaymentItemsInteractor builder) {
        this.builder = builder;
    }
}
