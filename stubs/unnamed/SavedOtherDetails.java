/* Stand-in for Stripe Link's ConsumerPaymentDetails.Passthrough and other display-only kinds. */
package unnamed;

import java.util.List;

public final class SavedOtherDetails extends SavedPaymentDetails {
    public final String type;
    public final DisplayInfo display;
    public final List<String> nextActionTypes;

    public SavedOtherDetails(String id, String last4, boolean isDefault, String nickname, BillingAddressInfo billingAddress, String billingEmailAddress, String type, DisplayInfo display, List<String> nextActionTypes) {
        super(id, last4, isDefault, nickname, billingAddress, billingEmailAddress);
        this.type = type;
        this.display = display;
        this.nextActionTypes = nextActionTypes;
    }
}
