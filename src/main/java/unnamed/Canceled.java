/*
 * Singleton outcome for cancellation: it parcels as a single int and is equal to any Canceled
 * instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Canceled implements NfcScanResult {
    public static final Canceled INSTANCE = new Canceled();

    public static final Parcelable.Creator<Canceled> CREATOR = new CanceledParcelCreator((byte) 3);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            return !(other instanceof Canceled) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance hashes alike, matching equals.
        return -1430169324;
    }

    @Override
    public String toString() {
        return "Canceled";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only the marker 1 is written, since there is no state to restore.
        parcel.writeInt(1);
    }
}
