/* Stand-in for a Stripe Link text button (text, onClick, modifier); it is not in the first commit. */
package unnamed;

public final class m0c {
    private m0c() {
    }

    public static void a(String text, yg4 onClick, jl6 modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
