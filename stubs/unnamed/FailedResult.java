/* Stand-in for Stripe Link's LinkActivityResult: a parcelable result that carries the account update. */
package unnamed;

import android.os.Parcelable;

public abstract class FailedResult implements Parcelable {
    public abstract LinkAccountUpdate getLinkAccountUpdate();
}
