/* Stand-in for Stripe's 3DS2 next-action data (StripeIntent.NextActionData.SdkData.Use3DS2). */
package unnamed;

import android.os.Parcelable;

public interface ActionData extends Parcelable {
}
