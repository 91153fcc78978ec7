/* Stand-in for the Stripe composable drawing a Stripe Link screen state (oa3). */
package unnamed;

public final class mvb {
    private mvb() {
    }

    public static void a(oa3 model, ActionCallback second, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("mvb.a is not in the first commit");
    }
}
