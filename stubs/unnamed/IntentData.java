/* Stand-in for Stripe 3DS2's IntentData (a parcelable the init args carry). */
package unnamed;

import android.os.Parcelable;

public interface IntentData extends Parcelable {
}
