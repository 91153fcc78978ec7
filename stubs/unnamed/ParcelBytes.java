/* Stand-in for WorkManager's ParcelConverters: a Parcelable marshalled into bytes. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelBytes {
    private ParcelBytes() {
    }

    public static byte[] marshall(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
