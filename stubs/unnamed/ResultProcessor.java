/* Stand-in for Stripe's confirmation definition turning a launcher result into a confirmation result. */
package unnamed;

import android.os.Parcelable;

public interface ResultProcessor {
    ConfirmationResult process(Object request, Object config, Object extras, Parcelable result);
}
