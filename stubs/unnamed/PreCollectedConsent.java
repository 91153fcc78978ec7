/* Stand-in for the consent already collected before a Stripe bank account collection (a parcelable). */
package unnamed;

import android.os.Parcelable;

public interface PreCollectedConsent extends Parcelable {
}
