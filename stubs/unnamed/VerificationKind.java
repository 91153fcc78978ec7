/* Stand-in for Stripe's ConsumerSession.VerificationSession.SessionType. */
package unnamed;

public enum VerificationKind {
    Unknown(""),
    SignUp("signup"),
    Email("email"),
    Sms("sms");

    public final String code;

    VerificationKind(String code) {
        this.code = code;
    }
}
