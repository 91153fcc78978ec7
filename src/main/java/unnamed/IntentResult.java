/*
 * Parcelable result that wraps one Intent, written as a headered block whose only field, numbered
 * 1, is the intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult extends ResultBase {
    public static final Parcelable.Creator<IntentResult> CREATOR = new DetailsCreator((byte) 28);
    public final Intent intent;

    public IntentResult(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed back to finishHeader, so the two calls must wrap
        // all field writes.
        int m = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeIntent(parcel, 1, this.intent, i);
        ParcelWriter.finishHeader(parcel, m);
    }
}
