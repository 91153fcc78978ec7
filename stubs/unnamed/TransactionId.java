/* Stand-in for Stripe 3DS2's SdkTransactionId: the transaction's id. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lacks the CREATOR that Stripe's parcelable class has.
 */
public final class TransactionId implements Parcelable {
    public final String value;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }

    public TransactionId(String value) {
        this.value = value;
    }
}
