/* Stand-in for Stripe Link's ConsumerPaymentDetails.PaymentDetails: one saved payment method. */
package unnamed;

public class SavedPaymentDetails {
    public final String id;
    public final String last4;
    public final boolean isDefault;
    public final String nickname;
    public final BillingAddressInfo billingAddress;
    public final String billingEmailAddress;

    /** The payment sheet's saved selection: the source of an account and its id. */
    public final PaymentSource source;

    /**
     * Stub-only constructor, unlike the library's sealed class: holds just id and source;
     * isDefault false, other fields null.
     */
    public SavedPaymentDetails(PaymentSource source, String id) {
        this(id, null, false, null, null, null, source);
    }

    protected SavedPaymentDetails(String id, String last4, boolean isDefault, String nickname, BillingAddressInfo billingAddress, String billingEmailAddress) {
        this(id, last4, isDefault, nickname, billingAddress, billingEmailAddress, null);
    }

    private SavedPaymentDetails(String id, String last4, boolean isDefault, String nickname, BillingAddressInfo billingAddress, String billingEmailAddress, PaymentSource source) {
        this.id = id;
        this.last4 = last4;
        this.isDefault = isDefault;
        this.nickname = nickname;
        this.billingAddress = billingAddress;
        this.billingEmailAddress = billingEmailAddress;
        this.source = source;
    }
}
