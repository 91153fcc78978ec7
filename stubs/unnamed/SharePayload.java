/* Stand-in for the payload a Stripe Link share result carries (a parcelable). */
package unnamed;

import android.os.Parcelable;

public interface SharePayload extends Parcelable {
}
