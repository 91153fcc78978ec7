/* Stand-in for the Parcelable.Creator of Stripe's checkout models under the merged name callers give it (tag 1: TaxRate). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class TaxRateCreator implements Parcelable.Creator {
    public final byte type;

    public TaxRateCreator(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (type == 1) {
            String displayName = parcel.readString();
            double percentage = parcel.readDouble();
            RateType rateType = parcel.readInt() == 0 ? null : RateType.valueOf(parcel.readString());
            return new TaxRate(displayName, percentage, rateType);
        }
        // Types other than 1 throw here; the merged Stripe creators each read their own model.
        throw new IllegalArgumentException("No parcel reader for type " + type);
    }

    @Override
    public Object[] newArray(int size) {
        return type == 1 ? new TaxRate[size] : new Object[size];
    }
}
