/* The Parcelable.Creator of the parcelable snapshot states, selected by kind (16: a float state). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public StateParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ParcelableMutableFloatState(parcel.readFloat());
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableMutableFloatState[size];
    }
}
