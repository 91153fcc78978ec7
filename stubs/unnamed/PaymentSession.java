/* Stand-in for Stripe's payment-method session that a definition makes (create, update and confirm steps); its steps are not in the first commit. */
package unnamed;

public class PaymentSession implements ConditionSession {
    public Object execute(Object first, Object second, Object third, BaseContinuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object process(Object first, Object second, Object third, BaseContinuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
