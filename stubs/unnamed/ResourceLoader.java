/* Another name decompiled callers give Compose's stringResource(id). */
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static String load(int resId, ComposerCore composer) {
        return TextResources.load(resId, composer);
    }
}
