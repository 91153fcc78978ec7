/*
 * A Parcelable value type with four fields. equals compares all four, and hashCode combines the
 * same four in the same order, so equal entries always hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends AbstractParcelable implements Identifiable {

    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new EntryCreator((byte) 24);
    public int version;
    public String name;
    public int count;
    public String label;

    @Override
    public final int describeContents() {
        // Zero flags mean the parcel carries no file descriptors.
        return 0;
    }

    public ParcelableEntry(Parcel parcel) {
        super(parcel);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParcelableEntry)) {
            return false;
        }
        ParcelableEntry parcelableEntry = (ParcelableEntry) object;
        return version == parcelableEntry.version && Equality.areEqual(name, parcelableEntry.name) &&
                count == parcelableEntry.count && Equality.areEqual(label, parcelableEntry.label);
    }

    @Override
    public final int hashCode() {
        int version = this.version;
        String str = name;
        int i = count;
        String str2 = label;

        return Hashes.combine(new Object[]{version, str, i, str2});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The superclass data is written first, then the four fields; the read side must consume
        // them in exactly this order.
        super.writeToParcel(parcel, flags);
        parcel.writeInt(version);
        parcel.writeString(name);
        parcel.writeInt(count);
        parcel.writeString(label);
    }
}
