/* Stand-in for a Stripe detail read inline by its own creator (not in the first commit). */
package unnamed;

import android.os.Parcelable;

public final class ParcelDetail {
    public static final Parcelable.Creator<ParcelDetail> CREATOR = new DetailsCreator((byte) 0);
}
