/* Stand-in for a Compose switch cell composable that a restart lambda calls again (declaration only: its body is not in the first commit). */
package unnamed;

public final class SwitchCell {
    private SwitchCell() {
    }

    public static void render(Modifier modifier, CellContent content, AnimationConfig animation, CellState state, CellPadding startPadding,
            CellPadding endPadding, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
