/* Stand-in for the Stripe payment sheet's saved card source, by its brand's index. */
package unnamed;

public final class CardSource implements PaymentSource {
    public final int brandIndex;

    public CardSource(int brandIndex) {
        this.brandIndex = brandIndex;
    }
}
