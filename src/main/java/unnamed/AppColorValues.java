/* The app palette's colours that decompiled screens read as packed fields (AppColors extends it). */
package unnamed;

public class AppColorValues {
    /** The surface colour, packed as the decompiled screens pass colours (ARGB in the high 32 bits). */
    public final long surface;

    public AppColorValues(long surface) {
        this.surface = surface;
    }
}
