/*
 * Holds four nullable strings that are parceled after the superclass state and compared by value,
 * with equals and hashCode both covering all four lines.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends ParcelableModel {
    /**
     * Instances are recreated from a Parcel through a MultiCreator built with byte 25.
     */
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new MultiCreator((byte) 25);
    public String line1;
    public String line2;
    public String line3;
    public String line4;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelableStrings)) {
            return false;
        }
        ParcelableStrings parcel = (ParcelableStrings) other;
        // Two instances are equal only when all four lines match, where two nulls count as a
        // match.
        if (NullSafeEquals.equal(this.line1, parcel.line1) && NullSafeEquals.equal(this.line2, parcel.line2) && NullSafeEquals.equal(this.line3, parcel.line3) && NullSafeEquals.equal(this.line4, parcel.line4)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashCodes.of(this.line1, this.line2, this.line3, this.line4);
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        // Superclass data is written first, then line1 through line4 in that order, and reading
        // must consume them in the same sequence.
        super.writeToParcel(parcel, i);
        parcel.writeString(this.line1);
        parcel.writeString(this.line2);
        parcel.writeString(this.line3);
        parcel.writeString(this.line4);
    }

    public ParcelableStrings() {}

    public ParcelableStrings(Parcel parcel) {
        super(parcel);
    }
}
