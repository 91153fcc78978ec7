/* Stand-in for the compiler's switch map over Stripe's CardBrand: a brand's index. */
package unnamed;

public final class BrandOrdinals {
    private BrandOrdinals() {
    }

    public static int indexOf(Object brand) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
