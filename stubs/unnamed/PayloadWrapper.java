/* Stand-in for WorkManager's ParcelableResult: a worker result written into a Parcel. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadWrapper implements Parcelable {
    public final PaymentPayload payload;

    public PayloadWrapper(PaymentPayload payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The result's kind is its class name.
        dest.writeString(payload.getClass().getName());
    }
}
