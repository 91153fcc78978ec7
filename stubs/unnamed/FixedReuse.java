/* Stand-in for Stripe's PaymentMethodSaveConsentBehavior.Disabled: the redisplay it overrides with; parcelling it is not in the first commit. */
package unnamed;

import android.os.Parcel;

public final class FixedReuse implements ReuseStrategy {
    public final ReusePolicy policy;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public FixedReuse(ReusePolicy policy) {
        this.policy = policy;
    }
}
