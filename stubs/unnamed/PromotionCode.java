/* Stand-in for Stripe's checkout promotion code. */
package unnamed;

public class PromotionCode {
    public final String code;

    public PromotionCode(String code) {
        this.code = code;
    }
}
