/* The confetti composable (ConfettiView.kt) that ActionLambda2 restarts; not in the first commit, and nothing shows it. */
package unnamed;

public final class ConfettiViewKt {
    private ConfettiViewKt() {
    }

    public static void getConfettiBuilder(ColorState state, float size, long duration, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
