/* Stand-in for Stripe Link's LinkAccountUpdate.Value as native Link args carry it (a parcelable). */
package unnamed;

import android.os.Parcelable;

public interface LinkAccountInfo extends Parcelable {
}
