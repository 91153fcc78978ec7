/* Stand-in for Stripe Link's card payment option (one instance); also the payment sheet's card option: a payment, a Link brand and a flag. */
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class CardOption {
    public static final CardOption instance = new CardOption();

    private CardOption() {
    }

    public CardOption(Payment payment, LinkBrand linkBrand, PaymentFlag flag) {
    }
}
