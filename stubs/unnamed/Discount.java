/* Stand-in for Stripe's checkout discount amount. */
package unnamed;

public class Discount {
    public final long amount;
    public final String displayName;
    public final Coupon coupon;
    public final PromotionCode promotionCode;

    public Discount(long amount, String displayName, Coupon coupon, PromotionCode promotionCode) {
        this.amount = amount;
        this.displayName = displayName;
        this.coupon = coupon;
        this.promotionCode = promotionCode;
    }
}
