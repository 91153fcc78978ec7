/* Stand-in for Stripe Link's LinkLaunchMode. */
package unnamed;

import android.os.Parcelable;

public interface LinkLaunchMode extends Parcelable, TypeFilter {
}
