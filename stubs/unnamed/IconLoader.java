/* Another name decompiled callers give Compose's painterResource (iic, ImageLoader). */
package unnamed;

public final class IconLoader {
    private IconLoader() {
    }

    public static a97 painter(int resId, int changed, ComposerCore composer) {
        return ImageLoader.painter(resId, changed, composer);
    }
}
