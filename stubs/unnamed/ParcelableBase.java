/* Stand-in for the base of Stripe's parcelable results (a parcelable sealed class). */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
}
