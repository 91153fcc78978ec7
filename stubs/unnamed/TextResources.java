/* Another name decompiled callers give Compose's stringResource(id); also Stripe's resolvableString builders. */
package unnamed;

public final class TextResources {
    private TextResources() {
    }

    public static String load(int resId, ComposerCore composer) {
        return UnifiedSourcesKt.composeStringResource(resId, composer);
    }

    /** Stripe's resolvableString(id). */
    public static StringResources fromResource(int resId) {
        return StringResources.fromId(resId);
    }

    /** Stripe's resolvableString(text). */
    public static TextHolder fromString(String text) {
        return new TextHolder(text);
    }
}
