/* Stand-in for the text field composable Stripe's code entry draws; its body is not in the first commit. */
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(ImageState state, boolean enabled, int keyboardType, ColorState modifier, Object label, int first, int second,
            Object trailing, boolean flag, boolean other, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) as the idea picker calls it (t88.a). */
    public static void render(ViewModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int mask) {
        t88.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
