/* Stand-in for Stripe Link's ConsumerPaymentDetails.Card. */
package unnamed;

import java.util.List;

public final class SavedCardDetails extends SavedPaymentDetails {
    public final int expiryYear;
    public final int expiryMonth;
    public final PaymentType brand;
    public final List<String> networks;
    public final CvcCheck cvcCheck;
    public final CardFunding funding;

    public SavedCardDetails(String id, String last4, boolean isDefault, String nickname, BillingAddressInfo billingAddress, String billingEmailAddress, int expiryYear, int expiryMonth, PaymentType brand, List<String> networks, CvcCheck cvcCheck, CardFunding funding) {
        super(id, last4, isDefault, nickname, billingAddress, billingEmailAddress);
        this.expiryYear = expiryYear;
        this.expiryMonth = expiryMonth;
        this.brand = brand;
        this.networks = networks;
        this.cvcCheck = cvcCheck;
        this.funding = funding;
    }
}
