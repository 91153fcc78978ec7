/* Stand-in for what holds a Stripe button's colours (palette). */
package unnamed;

public class PaletteHolder {
    public ButtonPalette palette;
}
