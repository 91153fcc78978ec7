/* Stand-in for Stripe's payment-method session that a definition makes (create, update and confirm steps); its steps are not in the first commit. */
package unnamed;

public class PaymentSession implements ConditionSession {
    /** Its analytics request factory and the reporter that sends what it makes. */
    public AnalyticsParams analytics;
    public Reporter reporter;

    /** Stripe's analytics request executor as the session tracks an event. */
    public interface Reporter {
        void track(TrackedEvent event);
    }

    public Object execute(Object first, Object second, Object third, BaseContinuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object process(Object first, Object second, Object third, BaseContinuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
