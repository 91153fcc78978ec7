/* Stand-in name for the UI definition factory a Stripe payment-method definition makes (see ConditionSession). */
package unnamed;

public interface SessionSpec extends ConditionSession {
}
