/* Stand-in for Stripe's checkout price. */
package unnamed;

public class PriceInfo {
    public final String id;
    public final String currency;
    public final Long unitAmount;
    public final ProductInfo product;

    public PriceInfo(String id, String currency, Long unitAmount, ProductInfo product) {
        this.id = id;
        this.currency = currency;
        this.unitAmount = unitAmount;
        this.product = product;
    }
}
