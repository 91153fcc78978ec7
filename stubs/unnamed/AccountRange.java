/* Stand-in for Stripe's AccountRange. */
package unnamed;

/**
 * Unlike Stripe's data class, this stub has no equals or hashCode, so ranges with equal fields
 * compare unequal.
 */
public class AccountRange implements JsonModel {
    public final RangeBounds binRange;
    public final int panLength;
    public final BrandKey brandInfo;
    public final Object funding;
    public final String country;

    public AccountRange(RangeBounds binRange, int panLength, BrandKey brandInfo, Object funding, String country) {
        this.binRange = binRange;
        this.panLength = panLength;
        this.brandInfo = brandInfo;
        this.funding = funding;
        this.country = country;
    }
}
