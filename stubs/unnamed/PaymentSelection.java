/* Stand-in for Stripe's PaymentSelection under the name callers give it (th7 is the sheet's own name for it); parcelling is not in the first commit. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class PaymentSelection extends th7 implements Parcelable, PaymentSource {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
