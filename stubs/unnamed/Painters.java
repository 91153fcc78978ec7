/* Another name decompiled callers give Compose's PainterResources (iic): painterResource(id). */
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static a97 fromResource(int resId, int changed, ComposerCore composer) {
        return iic.b(resId, changed, composer);
    }

    public static a97 painterResource(int resId, int changed, ComposerCore composer) {
        return iic.b(resId, changed, composer);
    }
}
