/* Stand-in for the Stripe composable drawing a Stripe Link verification state (c06), and for Compose's imePadding (c: no keyboard insets here, so the modifier is unchanged). */
package unnamed;

public final class nbc {
    private nbc() {
    }

    public static void a(c06 model, Modifier2 second, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("nbc.a is not in the first commit");
    }

    public static jl6 c(jl6 modifier) {
        return modifier;
    }
}
