/* Stand-in for Stripe's PaymentSheet.InitializationMode: how a sheet's intent is given (IntentFirstParams gives its client secret). */
package unnamed;

import android.os.Parcelable;

public abstract class IntentMode implements Parcelable {
}
