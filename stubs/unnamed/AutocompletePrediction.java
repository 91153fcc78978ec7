/* Stand-in for Stripe's AutocompletePrediction (an address suggestion that parcels itself); PlaceSuggestion is it. */
package unnamed;

import android.os.Parcelable;

public interface AutocompletePrediction extends Parcelable {
}
