/* Stand-in for Play services' AbstractSafeParcelable: a Parcelable with no file descriptors. */
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
