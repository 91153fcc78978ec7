/* Stand-in for Stripe's PaymentMethodIncentive: the promotion text shown beside a payment method (X). */
package unnamed;

public final class ti7 {
    public final String X;

    public ti7(String displayText) {
        this.X = displayText;
    }
}
