/* Stand-in for Stripe's StripeIntent as a parcelable the 3DS2 args carry. */
package unnamed;

import android.os.Parcelable;

public interface StripeIntentType extends com.stripe.android.model.StripeIntent, Parcelable {
}
