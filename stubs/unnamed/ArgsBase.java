/* Stand-in for the base of Stripe's confirmation-token args (a parcelable sealed class). */
package unnamed;

import android.os.Parcelable;

public abstract class ArgsBase implements Parcelable {
}
