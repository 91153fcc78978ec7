/* Stand-in for a Stripe count read inline by its own creator (not in the first commit). */
package unnamed;

import android.os.Parcelable;

public final class ParcelCount {
    public static final Parcelable.Creator<ParcelCount> CREATOR = new DetailsCreator((byte) 0);
}
