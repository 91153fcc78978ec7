/* Stand-in for Stripe's sheet Configuration as its args carry it (ParcelFlagFive is the one built); parcelling it is not in the first commit. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class Configuration implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
