/* Stand-in for Stripe's CardBrand.Companion.fromCode: the card brand of a brand code. */
package unnamed;

public final class CardBrandLookup {
    private CardBrandLookup() {
    }

    public static Object fromCode(String code) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
