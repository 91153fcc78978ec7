/* Stand-in for Stripe's StripeIntent: a payment or setup intent, known by its id (it parcels itself). */
package unnamed;

import android.os.Parcelable;

public interface IntentModel extends Parcelable {
    String identifier();
}
