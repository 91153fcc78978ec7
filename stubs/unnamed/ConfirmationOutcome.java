/* Stand-in for the outcome of a Stripe intent confirmation step: a parcelable result with the deferred confirmation type. */
package unnamed;

import android.os.Parcelable;

public interface ConfirmationOutcome extends Parcelable {
    ConfirmationType getDeferredIntentConfirmationType();
}
