/* Stand-in for Stripe's primary button appearance (read inline by its own creator, not in the first commit). */
package unnamed;

import android.os.Parcelable;

public final class PrimaryButtonStyle {
    public static final Parcelable.Creator<PrimaryButtonStyle> CREATOR = new DetailsCreator((byte) 0);
}
