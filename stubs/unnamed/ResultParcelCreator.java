/* Stand-in for Stripe's Parcelable.Creator of several result kinds, chosen by the byte given at construction (11: InstantDebitsResult). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator implements Parcelable.Creator {
    private final byte kind;

    public ResultParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 11:
                return new InstantDebitsResult(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            // Every kind but 11 throws in this stub, unlike Stripe's merged creator, which builds
            // a result for each of its kinds.
            default:
                throw new IllegalStateException("ResultParcelCreator kind " + kind + " is not built");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 11:
                return new InstantDebitsResult[size];
            default:
                throw new IllegalStateException("ResultParcelCreator kind " + kind + " is not built");
        }
    }
}
