/* Stand-in for Stripe Link's saved payment details as a card shows them: the last four digits. */
package unnamed;

import android.os.Parcelable;

public interface DisplayedPaymentDetails extends Parcelable {
    String getLast4();
}
