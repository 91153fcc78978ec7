/*
 * A parcelable success result carrying one required client secret; equality and hashing depend on
 * that string alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SuccessResult implements tb5 {

    public static final Parcelable.Creator<SuccessResult> CREATOR = new ym4((byte) 22);

    public final String clientSecret;

    public SuccessResult(String clientSecret) {
        // Fails fast on null, so equals, hashCode and writeToParcel can rely on a non-null value.
        clientSecret.getClass();
        this.clientSecret = clientSecret;
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessResult)) return false;
        SuccessResult other = (SuccessResult) o;
        // ke5.f compares the two secrets; there is no other field to compare.
        if (!ke5.f(this.clientSecret, other.clientSecret)) return false;
        return true;
    }

    @Override
    public final int hashCode() { return this.clientSecret.hashCode(); }

    @Override
    public final String toString() {
        return FormatUtils.concat("Success(clientSecret=", this.clientSecret, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // This is the only field written, so ym4 must read back exactly one string.
        parcel.writeString(this.clientSecret);
    }
}
