/* Stand-in for Stripe's payment method selector (declaration only). */
package unnamed;

public interface PaymentSelector {
    void select(String code);
}
