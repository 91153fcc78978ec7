/* Another name decompiled callers give Compose's stringResource(id, formatArgs). */
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String format(int resId, Object[] formatArgs, ComposeContext composer) {
        return ((ComposerCore) composer).getContext().getResources().getString(resId, formatArgs);
    }
}
