/* Stand-in for the constants of Stripe's PaymentMethod.Type that callers read through a facade. */
package unnamed;

public final class PaymentMethodTypes {
    public static final PaymentMethodType link = PaymentMethodType.Link;

    private PaymentMethodTypes() {
    }
}
