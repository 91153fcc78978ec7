/* Stand-in name for the content a library launcher (SheetLauncher) resolves and shows as a sheet or dialog, a name a Stripe model shares (SourceModel, ParcelCreator kind 7). */
package unnamed;

import android.os.Parcelable;

public interface Source {
    Parcelable.Creator<Source> CREATOR = new ParcelCreator((byte) 7);
}
