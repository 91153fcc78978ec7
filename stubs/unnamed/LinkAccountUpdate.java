/* Stand-in for Stripe Link's LinkAccountUpdate (parcelled with a Link result). */
package unnamed;

import android.os.Parcelable;

public interface LinkAccountUpdate extends Parcelable {
}
