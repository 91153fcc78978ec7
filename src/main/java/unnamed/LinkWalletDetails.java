/*
 * Parcelable payment details of the Link type that hold an optional dynamicLast4 string, with
 * equality and hashing based only on that field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkWalletDetails extends PaymentDetails {
    /**
     * The shared creator with kind 11 rebuilds instances from a parcel.
     */
    public static final Parcelable.Creator<LinkWalletDetails> CREATOR = new DetailsCreator((byte) 11);
    public final String dynamicLast4;

    public LinkWalletDetails(String str) {
        super(PaymentType2.Link);
        this.dynamicLast4 = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LinkWalletDetails)) {
                return false;
            }
            // Two instances whose strings are both null compare equal, which matches hashCode
            // returning 0 for null.
            if (!NullSafeEquals.areEqual(this.dynamicLast4, ((LinkWalletDetails) obj).dynamicLast4)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.dynamicLast4;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.concat("LinkWallet(dynamicLast4=", this.dynamicLast4, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // Only the string is written, so reading it back must consume exactly one string.
        dest.getClass();
        dest.writeString(this.dynamicLast4);
    }
}
