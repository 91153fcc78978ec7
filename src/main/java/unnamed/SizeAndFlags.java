/*
 * A parcelable record of a version code, two flags, and a width and a height. It is written as one
 * framed object in which every field gets a header before its value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SizeAndFlags extends SafeParcelBase {
    public static final Parcelable.Creator<SizeAndFlags> CREATOR = new SafeParcelCreator((byte) 4);
    public final boolean enabled;
    public final int height;
    public final boolean visible;
    public final int width;
    public final int versionCode;

    public SizeAndFlags(int versionCode, boolean enabled, boolean visible, int width, int height) {
        this.versionCode = versionCode;
        this.enabled = enabled;
        this.visible = visible;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must be passed to finishObject to close the object.
        // 20293 is passed through unchanged.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Each header gives a field id and a size of 4 bytes. Ids 1 to 5 follow the constructor
        // order: versionCode, enabled, visible, width, height.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Booleans are stored as the int 1 or 0 in a 4-byte slot.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.height);
        ParcelWriter.finishObject(parcel, start);
    }
}
