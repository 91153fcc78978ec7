/* Stand-in for Media3's DrmInitData parcel creators, told apart by a kind byte; kind 1 makes SchemeData. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SchemeDataCreator implements Parcelable.Creator<SchemeData> {
    public final byte kind;

    public SchemeDataCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public SchemeData createFromParcel(Parcel in) {
        return new SchemeData(in);
    }

    @Override
    public SchemeData[] newArray(int size) {
        return new SchemeData[size];
    }
}
