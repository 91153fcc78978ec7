/* Stand-in for Stripe's PaymentMethod.AllowRedisplay as the save-consent behaviour gives it. */
package unnamed;

public enum ReusePolicy {
    UNSPECIFIED, LIMITED, ALWAYS;
}
