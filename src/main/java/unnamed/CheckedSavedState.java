/*
 * Saved view state that adds one checked flag to the superclass state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new CheckedSavedStateCreator((byte) 0);
    public boolean checked;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        super.writeToParcel(out, i);
        // Written as a single byte after the superclass data, so reading must follow the same
        // order.
        out.writeByte((byte) (this.checked ? 1 : 0));
    }

    /**
     * This constructor does not read the flag, so checked stays false unless it is set afterwards.
     */
    public CheckedSavedState(Parcel parcel) {
        super(parcel);
    }

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
