/* Stand-in for Stripe's ConsumerSession.VerificationSession.SessionState. */
package unnamed;

public enum VerificationStatus {
    Unknown(""),
    Started("started"),
    Failed("failed"),
    Verified("verified"),
    Canceled("canceled"),
    Expired("expired");

    public final String code;

    VerificationStatus(String code) {
        this.code = code;
    }
}
