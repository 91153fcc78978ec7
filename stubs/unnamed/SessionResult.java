/* Stand-in for Stripe's bank-account session result: the source, an unset middle value and the linked account or null. */
package unnamed;

public final class SessionResult {
    public final PaymentSource source;
    public final Object session;
    public final LinkedAccount linkedAccount;

    public SessionResult(PaymentSource source, Object session, LinkedAccount linkedAccount) {
        this.source = source;
        this.session = session;
        this.linkedAccount = linkedAccount;
    }
}
