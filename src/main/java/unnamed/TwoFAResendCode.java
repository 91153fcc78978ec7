/*
 * A stateless event tag for resending a two-factor code: all instances are equal, share one fixed
 * hash, and report the event name shown.
 */
package unnamed;

public final class TwoFAResendCode extends PaymentTag {

    @Override
    public final String getEventName() {
        return "link.2fa.resend_code";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TwoFAResendCode);
    }

    @Override
    public final int hashCode() {
        return 82233;
    }

    @Override
    public final String toString() {
        return "TwoFAResendCode(verificationType=SMS)";
    }
}
