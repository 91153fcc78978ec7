/* Stand-in for Stripe's PaymentMethod as a reply with link details gives it: the parsed method, its link details and whether it came from Link. */
package unnamed;

public final class PaymentMethodRecord implements ResponseModel {
    public final ParsedPaymentMethod paymentMethod;
    public final LinkDetails linkPaymentDetails;
    public final boolean isLinkPassthroughMode;

    private PaymentMethodRecord(ParsedPaymentMethod paymentMethod, LinkDetails linkPaymentDetails, boolean isLinkPassthroughMode) {
        this.paymentMethod = paymentMethod;
        this.linkPaymentDetails = linkPaymentDetails;
        this.isLinkPassthroughMode = isLinkPassthroughMode;
    }

    /** Kotlin's copy with defaults over the parsed method; the two skipped fields are not in the first commit. */
    public static PaymentMethodRecord copyWith(ParsedPaymentMethod paymentMethod, Object second, Object third,
            LinkDetails linkPaymentDetails, boolean isLinkPassthroughMode, int mask) {
        return new PaymentMethodRecord(paymentMethod, linkPaymentDetails, isLinkPassthroughMode);
    }
}
