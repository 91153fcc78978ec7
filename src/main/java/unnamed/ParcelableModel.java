/*
 * Common abstract base for models that must implement Android's Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableModel implements Parcelable {
    public ParcelableModel() {
    }

    /** A saved state read back from a parcel; the base reads nothing of its own. */
    public ParcelableModel(Parcel parcel) {
    }

    /** The base writes nothing of its own. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
