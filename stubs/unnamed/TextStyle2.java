/* Stand-in for Stripe's appearance typography (read inline by its own creator, not in the first commit). */
package unnamed;

import android.os.Parcelable;

public final class TextStyle2 {
    public static final Parcelable.Creator<TextStyle2> CREATOR = new DetailsCreator((byte) 0);
}
