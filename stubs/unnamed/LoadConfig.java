/* Stand-in for Stripe's PaymentSheet initialization mode as its loader reads it: whether to retrieve the saved selection (declaration only). */
package unnamed;

import android.os.Parcelable;

public interface LoadConfig extends Parcelable {
    boolean shouldRetrieve();
}
