/* Another name decompiled callers give Compose's CircularProgressIndicator (t88.a). */
package unnamed;

public final class Spinners {
    private Spinners() {
    }

    public static void spinner(ViewModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int mask) {
        t88.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
