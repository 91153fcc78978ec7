/* Stand-in for a parcelable Stripe payment-method model (a sealed parent a listed method belongs to). */
package unnamed;

import android.os.Parcelable;

public interface PaymentMethodMarker extends Parcelable {
}
