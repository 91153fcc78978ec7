/* Stand-in for extra details a Stripe config carries (read inline by their own creator, not in the first commit). */
package unnamed;

import android.os.Parcelable;

public final class ExtraDetails {
    public static final Parcelable.Creator<ExtraDetails> CREATOR = new DetailsCreator((byte) 0);
}
