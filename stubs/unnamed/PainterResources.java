/* Another name of Compose's painterResource (ImageLoader.painter): the drawable of the given id. */
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static a97 painterResource(int resId, int changed, ComposerCore composer) {
        return ImageLoader.painter(resId, changed, composer);
    }

    public static a97 loadPainter(int resId, int changed, ComposerCore composer) {
        return ImageLoader.painter(resId, changed, composer);
    }
}
