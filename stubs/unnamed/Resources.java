/* Another name decompiled callers give Compose's stringResource(id): the string of the composition's context. */
package unnamed;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int resId, ComposeContext composer) {
        return ((ComposerCore) composer).getContext().getResources().getString(resId);
    }
}
