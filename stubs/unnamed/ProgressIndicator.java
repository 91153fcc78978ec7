/* Stand-in for the text field composable Stripe's code entry draws; its body is not in the first commit. */
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(ImageState state, boolean enabled, int keyboardType, ColorState modifier, Object label, int first, int second,
            Object trailing, boolean flag, boolean other, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
