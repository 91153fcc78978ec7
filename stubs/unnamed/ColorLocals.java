/* Stand-in for Material's LocalContentColor (black where nobody provides it). */
package unnamed;

public final class ColorLocals {
    public static final LocalKey CONTENT_COLOR = () -> new ColorValue(ColorHolder.BLACK);

    private ColorLocals() {
    }
}
