/* Stand-in for a Stripe model of a string, a card brand and button colours (ParcelCreatorImpl kind 15); its members are not in the first commit. */
package unnamed;

import java.util.Set;

public final class ParcelTyped {
    public ParcelTyped(String text, PaymentType type, ButtonColorSet colors) {
    }
}
