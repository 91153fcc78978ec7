/* Stand-in for WorkManager's parcel creators (chosen by kind; 24 reads a ChallengeParcel). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ChallengeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Kinds other than 24 throw here, and newArray always gives ChallengeParcel arrays.
        if (kind == 24) {
            return new ChallengeParcel(parcel);
        }
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object[] newArray(int size) {
        return new ChallengeParcel[size];
    }
}
