/* Stand-in for Stripe's PaymentMethodSaveConsentBehavior.Enabled; parcelling it is not in the first commit. */
package unnamed;

import android.os.Parcel;

public final class OnRequestReuse implements ReuseStrategy {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
