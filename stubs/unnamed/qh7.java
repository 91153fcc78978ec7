/* Stand-in for Stripe's PaymentMethod: its id (X). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class qh7 implements Parcelable {
    public final String X;

    public qh7(String id) {
        this.X = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the id, unlike Stripe's PaymentMethod parcel.
        parcel.writeString(X);
    }
}
