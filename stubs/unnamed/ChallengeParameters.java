/* Stand-in for Stripe 3DS2's ChallengeParameters (a parcelable the init args carry). */
package unnamed;

import android.os.Parcelable;

public interface ChallengeParameters extends Parcelable {
}
