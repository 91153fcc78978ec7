/* Stand-in for the Stripe composable drawing a payment sheet layout state (is8). */
package unnamed;

public final class xfc {
    private xfc() {
    }

    public static void c(is8 model, IconScope content, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("xfc.c is not in the first commit");
    }
}
