/* Stand-in for WorkManager's ParcelableConstraints: a work spec's constraints in a parcel; not in the first commit. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper implements Parcelable {
    public final Object value;

    public ParcelableWrapper(Object value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
