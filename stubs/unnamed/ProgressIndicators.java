/* Another name decompiled callers give Compose's material progress indicators (t88): circular is CircularProgressIndicator. */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(ViewModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerCore composer, int changed, int mask) {
        t88.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
