/* Stand-in for the base of Stripe's standalone payment args: its API configuration and config (a parcelable). */
package unnamed;

import android.os.Parcelable;

public abstract class PaymentArgsBase implements Parcelable {
    public abstract com.stripe.android.core.ApiConfiguration$State getApiConfiguration();

    public abstract Config getConfig();
}
