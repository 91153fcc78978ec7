/*
 * Parcelable wrapper around a required Throwable, which it writes to the parcel by Java
 * serialization.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThrowableParcelable extends ParcelableBase {
    public final Throwable error;

    public static final Parcelable.Creator<ThrowableParcelable> CREATOR = new ThrowableCreator((byte) 7);

    public ThrowableParcelable(Throwable error) {
        super();
        if (error == null) throw new NullPointerException();
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        if (out == null) throw new NullPointerException();
        // writeSerializable stores the whole throwable, including its cause and stack trace, so
        // the reading side must use readSerializable.
        out.writeSerializable(this.error);
    }
}
