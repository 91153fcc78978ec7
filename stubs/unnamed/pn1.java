/* Stand-in for Stripe Link's bordered field container (pn1.a: mode, content); it is not in the first commit. */
package unnamed;

public final class pn1 {
    private pn1() {
    }

    public static void a(ly8 mode, xs1 content, ComposerCore composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
