/* Stand-in for the Stripe Link app bar (its title, options and modifier); it is not in the first commit. */
package unnamed;

public final class u8c {
    private u8c() {
    }

    public static void j(x05 title, oy5 options, jl6 modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
