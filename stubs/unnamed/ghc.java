/* Stand-in for Stripe's OTP field (enabled, input, modifier, shape, ..., colours, onChange); it is not in the first commit. */
package unnamed;

public final class ghc {
    private ghc() {
    }

    public static void a(boolean enabled, i17 input, jl6 modifier, ip8 shape, Object style, float spacing, float padding, String placeholder, j17 colors, float lineHeight, xa4 onChange, ComposerCore composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
