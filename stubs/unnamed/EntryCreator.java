/* Stand-in for a library's Parcelable creators (kind 24 makes a ParcelableEntry from its parcel). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only kind 24 yields entries or arrays; other kinds throw here.
 */
public final class EntryCreator implements Parcelable.Creator {
    public final byte kind;

    public EntryCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 24) {
            return new ParcelableEntry(parcel);
        }
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 24) {
            return new ParcelableEntry[size];
        }
        throw new UnsupportedOperationException("not in the first commit");
    }
}
