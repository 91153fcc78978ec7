/* Stand-in for the key of a Stripe labelled entry (ParcelCreator kind 26); its members are not in the first commit. */
package unnamed;

import android.os.Parcelable;

public final class EntryKey {
    public static final Parcelable.Creator<EntryKey> CREATOR = new ParcelCreator((byte) 26);

    public EntryKey(String value) {
    }
}
