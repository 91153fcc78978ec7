/* Stand-in for Stripe's primary button look read inline by its own creator (not in the first commit). */
package unnamed;

import android.os.Parcelable;

public final class PrimaryButtonLook {
    public static final Parcelable.Creator<PrimaryButtonLook> CREATOR = new DetailsCreator((byte) 0);
}
