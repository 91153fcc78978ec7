/* Stand-in for Stripe's PaymentMethodMetadata under the name callers give it (cj7 is its obfuscated name); parcelling it is not in the first commit. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentMethodMetadata extends cj7 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
