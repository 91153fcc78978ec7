/* Stand-in for the configurations Stripe's args carry under this merged name (the sheet Configuration, ParcelFlagFive the one built; a bank account collection's); parcelling it is not in the first commit. */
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
