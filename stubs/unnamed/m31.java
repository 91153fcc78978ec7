/*
 * Stand-in for Stripe's card definition helpers: j tells whether a payment-method code can be paid
 * (offered by the intent, or through Link's funding sources when Link is on); h adds the card form's
 * extra elements, of which the stand-in sheet has none.
 */
package unnamed;

import java.util.List;

public final class m31 {
    private m31() {
    }

    public static boolean j(String code, List<String> linkFundingSources, List<String> paymentMethodTypes, boolean linkEnabled) {
        if (paymentMethodTypes != null && paymentMethodTypes.contains(code)) {
            return true;
        }
        return linkEnabled && linkFundingSources != null && linkFundingSources.contains(code);
    }

    public static void h(List<ad4> elements, cj7 metadata, tia arguments) {
    }
}
