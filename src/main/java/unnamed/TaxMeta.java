/*
 * Parcelable value holding a required computation type and an optional status. It has value
 * equality, and its parcel layout marks whether the status is present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaxMeta extends ParcelableModel {
    public static final Parcelable.Creator<TaxMeta> CREATOR = new ModelParcelCreator((byte) 0);
    public final ComputationType computationType;
    public final TaxStatus status;

    public TaxMeta(ComputationType computationType, TaxStatus status) {
        // computationType must be non-null, because hashCode and writeToParcel call methods on it;
        // status may be null.
        computationType.getClass();
        this.computationType = computationType;
        this.status = status;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxMeta)) {
            return false;
        }
        TaxMeta taxMeta = (TaxMeta) obj;
        // Both fields are compared by reference.
        if (this.computationType != taxMeta.computationType) {
            return false;
        }
        if (this.status == taxMeta.status) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null status adds nothing, leaving 31 times the computation type's hash.
        int hashCode = this.computationType.hashCode() * 31;
        TaxStatus taxStatus = this.status;
        if (taxStatus == null) {
            return hashCode;
        }
        return hashCode + taxStatus.hashCode();
    }

    public final String toString() {
        return "TaxMeta(computationType=" + this.computationType + ", status=" + this.status + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.computationType.name());
        TaxStatus taxStatus = this.status;
        if (taxStatus == null) {
            // Layout: the computation type name, then 0 for no status, or 1 followed by the status
            // name; a reader must consume them in this order.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(taxStatus.name());
    }
}
