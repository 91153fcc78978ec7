/*
 * Parcelable result carrying a list of autocomplete predictions and an optional source string,
 * with value equality over both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AutocompletePredictions implements PredictionsResult {
    /**
     * Parcel reads go through the shared PredictionsCreator and must follow writeToParcel's order.
     */
    public static final Parcelable.Creator<AutocompletePredictions> CREATOR = new PredictionsCreator((byte) 15);
    public final ArrayList predictions;
    public final String source;

    /**
     * No null check here: predictions must be non-null because equals, hashCode and writeToParcel
     * call it directly, while source may be null.
     */
    public AutocompletePredictions(String str, ArrayList arrayList) {
        this.predictions = arrayList;
        this.source = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AutocompletePredictions)) {
                return false;
            }
            AutocompletePredictions autocompletePredictions = (AutocompletePredictions) obj;
            if (!this.predictions.equals(autocompletePredictions.predictions) || !NullSafe.areEqual(this.source, autocompletePredictions.source)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with list hash h and a null source, the result is 31 * h.
        int iHashCode = this.predictions.hashCode() * 31;
        String str = this.source;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AutocompletePredictionsResult(predictions=" + this.predictions + ", source=" + this.source + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        ArrayList arrayList = this.predictions;
        // The count returned here bounds the loop, and each element then writes itself with the
        // same flags.
        int iB = HandleResolver.writeSize(arrayList, parcel);
        int i2 = 0;
        while (i2 < iB) {
            Object obj = arrayList.get(i2);
            i2++;
            ((AutocompletePrediction) obj).writeToParcel(parcel, i);
        }
        // Written after the list, so a reader takes it last.
        parcel.writeString(this.source);
    }
}
