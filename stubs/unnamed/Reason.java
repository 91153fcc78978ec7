/* Stand-in for Stripe's analytics error event names. */
package unnamed;

public enum Reason {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
