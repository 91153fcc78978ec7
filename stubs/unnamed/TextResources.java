/* Another name decompiled callers give Compose's stringResource(id). */
package unnamed;

public final class TextResources {
    private TextResources() {
    }

    public static String load(int resId, ComposerCore composer) {
        return UnifiedSourcesKt.composeStringResource(resId, composer);
    }
}
