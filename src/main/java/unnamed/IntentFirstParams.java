/*
 * Parcelable value that holds only a client secret string, and is compared, hashed and written by
 * that one field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntentFirstParams extends IntentMode {
    /**
     * Built by the shared ParcelCreator with a selector byte; reading back must match
     * writeToParcel, which writes only clientSecret.
     */
    public static final Parcelable.Creator<IntentFirstParams> CREATOR = new ParcelCreator((byte) 18);
    public final String clientSecret;

    public IntentFirstParams(String str) {
        super();
        // A null secret fails with NullPointerException, so hashCode never meets a null field.
        str.getClass();
        this.clientSecret = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentFirstParams)) {
            return false;
        }
        IntentFirstParams intentFirstParams = (IntentFirstParams) obj;
        return NullSafe.areEqual(this.clientSecret, intentFirstParams.clientSecret);
    }

    @Override
    public final int hashCode() {
        return this.clientSecret.hashCode();
    }

    @Override
    public final String toString() {
        // The full secret appears in the string.
        return TextUtil.concat("IntentFirst(clientSecret=", this.clientSecret, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The only value written, so a parcel round trip restores just this field.
        parcel.writeString(this.clientSecret);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
