/* Another name decompiled callers give Compose's PainterResources (iic): painterResource(id). */
package unnamed;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static a97 painter(int resId, int changed, ComposerCore composer) {
        return iic.b(resId, changed, composer);
    }

    public static a97 load(int resId, int changed, ComposerCore composer) {
        return iic.b(resId, changed, composer);
    }

    public static a97 painterResource(int resId, int changed, ComposerCore composer) {
        return iic.b(resId, changed, composer);
    }

    public static a97 loadPainter(int resId, int changed, ComposerCore composer) {
        return iic.b(resId, changed, composer);
    }
}
