/*
 * Payment filter that accepts every payment method and type and throws only on null arguments. It
 * holds no state, so writeToParcel writes just the int 1, which its CREATOR has to consume.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AcceptAllFilter implements PaymentFilter
{
    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();
    public static final Parcelable.Creator<AcceptAllFilter> CREATOR = new ParcelCreatorImpl((byte)18);

    @Override
    public final boolean acceptsMethod(final PaymentMethodInfo paymentMethodInfo) {
        paymentMethodInfo.getClass();
        return true;
    }

    @Override
    public final boolean acceptsType(final PaymentType paymentType) {
        paymentType.getClass();
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        parcel.writeInt(1);
    }
}
