/* Stand-in for Stripe's ConsumerSession.VerificationSession: one verification of the consumer and its state. */
package unnamed;

public final class SessionVerification {
    public final VerificationKind type;
    public final VerificationStatus state;

    public SessionVerification(VerificationKind type, VerificationStatus state) {
        this.type = type;
        this.state = state;
    }
}
