/* Stand-in for Stripe Link's LinkConfiguration under the name callers give it (qr2 is its obfuscated name; CheckoutConfig is the one built); parcelling it is not in the first commit. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class LinkConfiguration extends qr2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
