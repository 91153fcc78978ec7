/* Stand-in for the Parcelable creator of a checkable view's saved state (AndroidX/Material). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckedSavedStateCreator implements Parcelable.Creator<CheckedSavedState> {
    public CheckedSavedStateCreator(byte kind) {
    }

    @Override
    public CheckedSavedState createFromParcel(Parcel parcel) {
        return new CheckedSavedState(parcel);
    }

    @Override
    public CheckedSavedState[] newArray(int size) {
        return new CheckedSavedState[size];
    }
}
