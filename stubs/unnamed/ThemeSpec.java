/* Stand-in for the Stripe challenge screen's theme (its colours are not drawn by the view stand-in), as Stripe Link's appearance parcels it. */
package unnamed;

import android.os.Parcelable;

public final class ThemeSpec {
    public static final Parcelable.Creator<ThemeSpec> CREATOR = new ParcelCreator((byte) 17);

    public ThemeSpec(ColorSet lightColors, ColorSet darkColors, ThemeMode mode, DimensionSpec dimensions, boolean flag) {
    }
}
