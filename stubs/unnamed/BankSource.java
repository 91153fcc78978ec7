/* Stand-in for the Stripe payment sheet's saved bank account source. */
package unnamed;

public final class BankSource implements PaymentSource {
    public final Object account;

    public BankSource(Object account) {
        this.account = account;
    }
}
