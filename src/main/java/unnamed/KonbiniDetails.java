/*
 * Parcelable next-action payload that carries only a hosted voucher URL. equals and hashCode
 * depend on that URL alone: two null URLs are equal, and a null URL hashes to 0. The parcel form
 * is the single string that writeToParcel writes, and the CREATOR has to read it back in that same
 * form.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KonbiniDetails extends NextActionData implements VoucherDetails
{
    public static final Parcelable.Creator<KonbiniDetails> CREATOR = new ActionParcelCreator((byte)7);
    public final String hostedVoucherUrl;

    public KonbiniDetails(final String hostedVoucherUrl) {
        this.hostedVoucherUrl = hostedVoucherUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getHostedVoucherUrl() {
        return this.hostedVoucherUrl;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KonbiniDetails)) {
            return false;
        }
        final KonbiniDetails other = (KonbiniDetails)o;
        if (!NullSafeEquals.areEqual(this.hostedVoucherUrl, other.hostedVoucherUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String url = this.hostedVoucherUrl;
        if (url == null) {
            return 0;
        }
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return Util.surround("DisplayKonbiniDetails(hostedVoucherUrl=", this.hostedVoucherUrl, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        // The URL is the only value written, so the reading side gets exactly one string, which
        // may be null.
        parcel.writeString(this.hostedVoucherUrl);
    }
}
