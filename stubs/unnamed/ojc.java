/* Stand-in for the Stripe composable drawing a Stripe card element state (qx2). */
package unnamed;

public final class ojc {
    private ojc() {
    }

    public static void c(qx2 model, Modifier2 second, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("ojc.c is not in the first commit");
    }
}
