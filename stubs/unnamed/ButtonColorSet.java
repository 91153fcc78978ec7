/* Stand-in for Stripe's button colours read inline by their own creator (not in the first commit). */
package unnamed;

import android.os.Parcelable;

public final class ButtonColorSet {
    public static final Parcelable.Creator<ButtonColorSet> CREATOR = new DetailsCreator((byte) 0);
}
