/* Stand-in for Stripe Link's ConsumerPaymentDetails.PaymentDetails: one saved payment method. */
package unnamed;

public abstract class SavedPaymentDetails {
    public final String id;
    public final String last4;
    public final boolean isDefault;
    public final String nickname;
    public final BillingAddressInfo billingAddress;
    public final String billingEmailAddress;

    protected SavedPaymentDetails(String id, String last4, boolean isDefault, String nickname, BillingAddressInfo billingAddress, String billingEmailAddress) {
        this.id = id;
        this.last4 = last4;
        this.isDefault = isDefault;
        this.nickname = nickname;
        this.billingAddress = billingAddress;
        this.billingEmailAddress = billingEmailAddress;
    }
}
