/* Stand-in for Stripe's generated Parcelable.Creator of several models under the merged name callers give it (chosen by kind); their readers are not in the first commit. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArgsCreator implements Parcelable.Creator {
    public final byte kind;

    public ArgsCreator(byte kind) {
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
