/* Stand-in for Stripe's theme defaults object under its obfuscated name: q is the default the theme composable (xp9.b) is given for the slot the callers leave. */
package unnamed;

public final class up9 {
    public static final Object q = new Object();

    private up9() {
    }
}
