/* Stand-in for Stripe's tap-to-add screen composable; its body is not in the first commit. */
package unnamed;

public final class TapToAddScreen {
    private TapToAddScreen() {
    }

    public static void show(TapToAddUiState state, CardImageRepository repository, ComposeLambda4 onClose, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
