/*
 * The app's palette under the name some screens give it: the FlockColors with the extra names those
 * screens read (surface() and contentColor() for the plain surface and the text on it).
 */
package unnamed;

public class ThemeColors extends ColorValues {
    /** The light palette: what the screens show unless another is provided. */
    public static final ThemeColors LIGHT = new ThemeColors();

    public final long contentOnAccent = packed(0xFFFFFFFFL);
    public final long labelColor = packed(0xFF1B1A19L);
    public final long primaryTextColor = packed(0xFF1B1A19L);
    public final long actionColor = packed(0xFFE0342BL);
    public final long defaultColor = packed(0xFF1B1A19L);
    public final long detailColor = packed(0xFF5E5A56L);
    public final long amountColor = packed(0xFF1B1A19L);
    public final long subtle = packed(0xFF9A948FL);
    public final long secondaryTextColor = packed(0xFF5E5A56L);

    public long surface() {
        return surface;
    }

    public long contentColor() {
        return onSurface;
    }
}
