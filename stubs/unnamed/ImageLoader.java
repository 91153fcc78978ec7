/* Another name decompiled callers give Compose's PainterResources (iic): painterResource(id); also an image loaded from its address (TextLabel.image) and a Box filling its parent around a content lambda. */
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

    /** An image loaded from url, cropped to the modifier's bounds. */
    public static void load(String url, String contentDescription, ViewModifier modifier, boolean unused, long placeholder, ComposerCore composer,
            int changed, int defaults) {
        TextLabel.image(url, contentDescription, modifier, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, changed);
    }

    /** Box(Modifier.fillMaxSize()) { content() }. */
    public static void frame(ComposeLambda4 content, ComposerCore composer, int changed) {
        composer.emit("ImageLoader.frame", null, node -> node.setModifier(na9.c), () -> content.invoke(BoxScopeImpl.INSTANCE, composer, 0));
    }
}
