/*
 * Parcelable wrapper around a required JSON response string, written as field 1 inside a
 * header-framed parcel block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class JsonResponse extends ParcelableBase {
    public static final Parcelable.Creator<JsonResponse> CREATOR = new SafeParcelCreator((byte) 1);

    public final String responseJson;

    public JsonResponse(String responseJson) {
        // Rejecting null here ensures writeToParcel always has a string to write.
        CloseUtils.checkNotNull(responseJson, "responseJson cannot be null!");
        this.responseJson = responseJson;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int m = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.responseJson);
        ParcelWriter.finishHeader(dest, m);
    }
}
