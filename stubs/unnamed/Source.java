/* Stand-in name for the content a library launcher (SheetLauncher) resolves and shows as a sheet or dialog, and for a Stripe model that shares it (ParcelCreator kind 7). */
package unnamed;

import android.os.Parcelable;

public class Source {
    public static final Parcelable.Creator<Source> CREATOR = new ParcelCreator((byte) 7);

    public Source(SourceKey key, String name, SourceDetails details, NamedEntry entry, boolean flag) {
    }
}
