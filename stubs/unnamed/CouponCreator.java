/* Stand-in for the Parcelable.Creator of Stripe's checkout models under the merged name callers give it (tag 17: Coupon). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class CouponCreator implements Parcelable.Creator {
    public final byte type;

    public CouponCreator(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (type == 17) {
            String code = parcel.readString();
            String name = parcel.readString();
            Double percentOff = parcel.readInt() == 0 ? null : parcel.readDouble();
            return new Coupon(code, name, percentOff);
        }
        throw new IllegalArgumentException("No parcel reader for type " + type);
    }

    @Override
    public Object[] newArray(int size) {
        return type == 17 ? new Coupon[size] : new Object[size];
    }
}
