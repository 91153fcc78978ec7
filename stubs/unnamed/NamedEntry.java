/* Stand-in for a Stripe model of a name and its value (ParcelCreator kind 20); its members are not in the first commit. */
package unnamed;

import android.os.Parcelable;

public final class NamedEntry {
    public static final Parcelable.Creator<NamedEntry> CREATOR = new ParcelCreator((byte) 20);

    public NamedEntry(String name, EntryValue value) {
    }
}
