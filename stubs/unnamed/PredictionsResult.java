/* Stand-in for Stripe's address autocomplete reply model (a parcelable StripeModel). */
package unnamed;

import android.os.Parcelable;

public interface PredictionsResult extends JsonModel, Parcelable {
}
