/*
 * A filter that accepts every item and has no number. NONE is the single shared instance, and
 * parceling writes one marker int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyResult implements ItemFilter {
    public static final EmptyResult NONE;
    public static final Parcelable.Creator<EmptyResult> CREATOR;

    static {
        EmptyResult emptyResult = new EmptyResult();
        NONE = emptyResult;
        CREATOR = new ParcelCreatorImpl((byte) 19);
    }

    @Override
    public final Integer getNumber() {
        return null;
    }

    @Override
    public final boolean accepts(FilterItem item) {
        // A null item is rejected with a NullPointerException before it is accepted.
        item.getClass();
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The int 1 is the only payload written, so nothing else from this object goes into the
        // parcel.
        parcel.writeInt(1);
    }
}
