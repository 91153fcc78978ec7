/* Stand-in for Stripe's CardBrandFilter (declaration only). */
package unnamed;

public interface BrandFilter {
}
