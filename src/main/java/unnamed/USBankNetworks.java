/*
 * Immutable pair of an optional preferred network and a required list of supported networks, with
 * value equality and Parcel writing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class USBankNetworks extends ParcelableModel {

    public static final Parcelable.Creator<USBankNetworks> CREATOR = new USBankNetworksCreator((byte) 18);
    public final String preferred;
    public final ArrayList supported;

    public USBankNetworks(String preferred, ArrayList supported) {
        // supported must be non-null; preferred may be null.
        supported.getClass();
        this.preferred = preferred;
        this.supported = supported;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        String preferred = this.preferred;
        int result = preferred == null ? 0 : preferred.hashCode();
        // The list's hash depends on element order, so the same networks in a different order give
        // a different hash and compare unequal.
        int hash = (result * 31) + this.supported.hashCode();
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof USBankNetworks)) {
            return false;
        }
        USBankNetworks other = (USBankNetworks) obj;
        if (!NullSafeEquals.equal(this.preferred, other.preferred)) {
            return false;
        }
        if (!this.supported.equals(other.supported)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "USBankNetworks(preferred=" + this.preferred + ", supported=" + this.supported + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The field order, preferred string first and then the string list, is the order a reader
        // has to follow.
        parcel.writeString(this.preferred);
        parcel.writeStringList(this.supported);
    }
}
