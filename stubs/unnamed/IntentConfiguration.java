/* Stand-in for Stripe's PaymentSheet.IntentConfiguration (it parcels itself). */
package unnamed;

import android.os.Parcelable;

public interface IntentConfiguration extends Parcelable {
}
