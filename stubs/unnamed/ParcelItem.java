/* Stand-in for a Stripe item read inline by its own creator (not in the first commit). */
package unnamed;

import android.os.Parcelable;

public final class ParcelItem {
    public static final Parcelable.Creator<ParcelItem> CREATOR = new DetailsCreator((byte) 0);
}
