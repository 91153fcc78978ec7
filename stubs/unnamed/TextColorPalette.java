/* Stand-in for Material 3's TypefaceTokens weights under a name decompiled callers give them: regular, bold and medium FontWeights. */
package unnamed;

public final class TextColorPalette {
    public static final TextColors primary = TextColors.normalWeight;
    public static final TextColors secondary = oc4.l0;
    public static final TextColors tertiary = oc4.i0;

    private TextColorPalette() {
    }
}
