/* Another name decompiled callers give Compose's painterResource(id). */
package unnamed;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static a97 painter(int resId, int changed, ComposerCore composer) {
        return Painters.painterResource(resId, changed, composer);
    }
}
