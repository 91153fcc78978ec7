/* Stand-in for the Parcelable.Creator of Stripe's models under the merged name callers give it (tag 0: TaxMeta). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only type 0 reads a parcel: a TaxMeta from an enum name and a null-flagged status.
 */
@SuppressWarnings("rawtypes")
public final class ModelParcelCreator implements Parcelable.Creator {
    public final byte type;

    public ModelParcelCreator(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (type == 0) {
            ComputationType computationType = ComputationType.valueOf(parcel.readString());
            TaxStatus status = parcel.readInt() == 0 ? null : TaxStatus.valueOf(parcel.readString());
            return new TaxMeta(computationType, status);
        }
        throw new IllegalArgumentException("No parcel reader for type " + type);
    }

    @Override
    public Object[] newArray(int size) {
        return type == 0 ? new TaxMeta[size] : new Object[size];
    }
}
