/* Stand-in for the Stripe composable drawing a Stripe Link verification state (c06). */
package unnamed;

public final class nbc {
    private nbc() {
    }

    public static void a(c06 model, Modifier2 second, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("nbc.a is not in the first commit");
    }
}
