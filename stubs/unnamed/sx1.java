/* Obfuscated name of Stripe's ConfirmationHandler.Option: a parcelable confirmation option. */
package unnamed;

import android.os.Parcelable;

public interface sx1 extends Parcelable {
}
