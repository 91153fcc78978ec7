/* Stand-in name for Compose's stringResource(id): the string read from the composing context's resources. */
package unnamed;

public final class UnifiedSourcesKt {
    private UnifiedSourcesKt() {
    }

    public static String composeStringResource(int resId, ComposerCore composer) {
        return composer.context.getString(resId);
    }
}
