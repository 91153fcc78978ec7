/* Stand-in for the empty UI definition factory of Stripe's payment-method definitions that have no form; its steps are not in the first commit. */
package unnamed;

public final class PaymentSessions {
    public static final PaymentSession EMPTY = new PaymentSession();

    private PaymentSessions() {
    }
}
