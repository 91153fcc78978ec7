/* Stand-in for Material's LocalColors (a light palette where nobody provides it). */
package unnamed;

public final class PaletteLocals {
    public static final LocalKey PALETTE = () -> new ColorPalette(true);

    private PaletteLocals() {
    }
}
