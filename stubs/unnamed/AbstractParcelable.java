/* Stand-in for the Parcelable base a library parcelable entry (ParcelableEntry) extends; the base writes and reads no state of its own. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    public AbstractParcelable(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
