/* Stand-in for the shared Parcelable creator of several Play services parcelables (chosen by kind); their readers are not in the first commit. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
