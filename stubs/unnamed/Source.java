/* Stand-in name for the content a library launcher (SheetLauncher) resolves and shows as a sheet or dialog, a name a Stripe model shares (SourceModel, ParcelCreator kind 7). */
package unnamed;

import android.os.Parcelable;

public interface Source {
    Parcelable.Creator<Source> CREATOR = new ParcelCreator((byte) 7);

    /** As a payment source: the configuration of the payment types it supports; not in the first commit. */
    default SourceConfig getConfig() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** As a payment source: its bank account state, if any; not in the first commit. */
    default Object getBankState() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Stripe's analytics source of a payment sheet event, as its event factory takes it. */
    Source DEFAULT = new Source() {
    };
}
