/* Stand-in for Stripe's ApiRequest.Options as a parcelable. */
package unnamed;

import android.os.Parcelable;

public interface RequestOptionsType extends Parcelable {
}
