/* Another name decompiled callers give Compose's painterResource (iic). */
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static a97 painterResource(int resId, int changed, ComposerCore composer) {
        return iic.b(resId, changed, composer);
    }
}
