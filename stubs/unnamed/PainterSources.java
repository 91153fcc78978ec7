/* Another name decompiled callers give Compose's PainterResources (iic): painterResource(id). */
package unnamed;

public final class PainterSources {
    private PainterSources() {
    }

    public static a97 painterResource(int resId, int changed, ComposerCore composer) {
        return iic.b(resId, changed, composer);
    }
}
