/*
 * A serializable and parcelable wrapper around a single ManualEntryMode; instances compare and
 * hash by that mode alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.ManualEntryMode;

@SerialModel
public final class ManualEntry implements Parcelable {
    public static final ManualEntryCompanion Companion = new ManualEntryCompanion();
    public static final Parcelable.Creator<ManualEntry> CREATOR = new ModelParcelCreator((byte) 25);

    public final ManualEntryMode mode;

    /**
     * Deserialization constructor: bit 0 of the mask marks mode as present; without it, the
     * missing field is reported against the serializer's descriptor and the constructor ends in an
     * exception.
     */
    public ManualEntry(int i, ManualEntryMode manualEntryMode) {
        if (1 == (i & 1)) {
            this.mode = manualEntryMode;
        } else {
            SerialErrors.missingFields(i, 1, ManualEntrySerializer.INSTANCE.descriptor());
            throw null;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualEntry)) {
            return false;
        }
        return this.mode == ((ManualEntry) obj).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "ManualEntry(mode=" + this.mode + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The enum is stored by its name, so renaming a constant breaks reading parcels that hold
        // the old name.
        parcel.writeString(this.mode.name());
    }

    public ManualEntry(ManualEntryMode manualEntryMode) {
        // This constructor rejects a null mode.
        manualEntryMode.getClass();
        this.mode = manualEntryMode;
    }
}
