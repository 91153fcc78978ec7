/* Stand-in for Stripe's theme defaults object under its obfuscated name: q is the default the theme composable (xp9.b) is given for the slot the callers leave; c the default shapes, d the default typography. */
package unnamed;

public final class up9 {
    public static final Object q = new Object();
    public static final rp9 c = new rp9(6.0f, 1.0f);
    public static final TypographyDefaults d = new TypographyDefaults();

    private up9() {
    }

    /** Stripe's default typography: its font size multiplier (d). */
    public static final class TypographyDefaults {
        public final float d = 1.0f;
    }
}
