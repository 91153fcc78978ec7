/* Stand-in for Stripe's linked bank account: the payment method with its label, sublabel and enabled flag. */
package unnamed;

public final class LinkedAccount {
    public final ParsedPaymentMethod paymentMethod;
    public final String label;
    public final String sublabel;
    public final boolean enabled;

    public LinkedAccount(ParsedPaymentMethod paymentMethod, String label, String sublabel, boolean enabled) {
        this.paymentMethod = paymentMethod;
        this.label = label;
        this.sublabel = sublabel;
        this.enabled = enabled;
    }
}
