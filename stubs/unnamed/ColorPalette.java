/* Stand-in for Material's Colors as the top app bar reads it: whether the palette is light. */
package unnamed;

public class ColorPalette {
    private final boolean light;

    public ColorPalette(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }

    /** The colour drawn on the palette's surface: black on a light one, white on a dark one. */
    public long contentColor() {
        return light ? ColorHolder.BLACK : ColorHolder.WHITE;
    }
}
