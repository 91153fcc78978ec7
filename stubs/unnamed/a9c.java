/* Obfuscated name of Compose's SubcomposeLayout (c); the stand-in's lazy lists do not subcompose, so it is not reached. */
package unnamed;

public final class a9c {
    private a9c() {
    }

    public static void c(vq9 state, jl6 modifier, nh4 measurePolicy, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
