/* Stand-in for Stripe's DefaultCardBrandFilter: accepts every brand. */
package unnamed;

public final class DefaultBrandFilter implements BrandFilter {
    public static final DefaultBrandFilter INSTANCE = new DefaultBrandFilter();

    private DefaultBrandFilter() {
    }
}
