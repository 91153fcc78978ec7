/* Stand-in for Material3's ColorSchemeKt: the local colour scheme and a colour token's value in a scheme. */
package unnamed;

public final class PaletteTokens {
    public static final dg3 localPalette = new dg3(Palette::new, (byte) 1);

    private PaletteTokens() {
    }

    /** ColorScheme.fromToken: the colour of the role the token names. */
    public static long colorFor(Palette palette, ColorTokens token) {
        switch (token.role) {
            case PRIMARY:
                return palette.primary;
            case ON_SURFACE_VARIANT:
                return palette.onSurfaceVariant;
            case ERROR:
                return palette.error;
            case OUTLINE:
                return palette.outline;
            default:
                return palette.onSurface;
        }
    }
}
