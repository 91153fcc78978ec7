/* Stand-in for Stripe Link's appearance dimensions: two optional sizes (ParcelCreator kind 16); its members are not in the first commit. */
package unnamed;

import android.os.Parcelable;

public final class DimensionSpec {
    public static final Parcelable.Creator<DimensionSpec> CREATOR = new ParcelCreator((byte) 16);

    public DimensionSpec(Float first, Float second) {
    }
}
