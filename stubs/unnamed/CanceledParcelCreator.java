/* Stand-in for Stripe's generated Parcelable.Creator of a canceled outcome (kind 3: Canceled). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CanceledParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public CanceledParcelCreator(byte kind) {
        this.kind = kind;
    }

    /** Reads the marker int that Canceled writes and gives the singleton. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return Canceled.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new Canceled[size];
    }
}
