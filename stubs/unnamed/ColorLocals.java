/* Stand-in for Material's LocalContentColor (black where nobody provides it). */
package unnamed;

public final class ColorLocals {
    public static final LocalKey CONTENT_COLOR = () -> new ColorValue(ColorHolder.BLACK);

    /** Material's LocalColors: a light palette where nobody provides one. */
    public static final LocalKey LOCAL_COLORS = () -> new ColorPalette(true);

    private ColorLocals() {
    }
}
