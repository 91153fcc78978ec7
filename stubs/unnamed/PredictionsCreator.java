/* Stand-in for the Parcelable.Creator of Stripe's autocomplete models under the merged name callers give it (tag 15: AutocompletePredictions). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class PredictionsCreator implements Parcelable.Creator {
    public final byte type;

    public PredictionsCreator(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (type == 15) {
            int size = parcel.readInt();
            ArrayList<PlaceSuggestion> predictions = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                predictions.add(PlaceSuggestion.readFromParcel(parcel));
            }
            return new AutocompletePredictions(parcel.readString(), predictions);
        }
        throw new IllegalArgumentException("No parcel reader for type " + type);
    }

    @Override
    public Object[] newArray(int size) {
        return type == 15 ? new AutocompletePredictions[size] : new Object[size];
    }
}
