/* Stand-in for Stripe's payment method code (declaration only). */
package unnamed;

public class PaymentMethodCode {
    public String code;
}
