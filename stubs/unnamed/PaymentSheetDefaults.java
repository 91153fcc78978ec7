/* Stand-in for Stripe's payment sheet defaults: the default payment method code (declaration only). */
package unnamed;

public final class PaymentSheetDefaults {
    public static PaymentMethodCode defaultCode;

    private PaymentSheetDefaults() {
    }
}
