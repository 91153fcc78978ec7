/* Stand-in for Stripe's CardFundingFilter (declaration only). */
package unnamed;

public interface CardFilter {
}
