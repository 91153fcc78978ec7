/* Stand-in for Compose's WindowInsetsPaddingKt (safeDrawingPadding, statusBarsPadding, navigationBarsPadding): the views get no window insets here, so the chain is kept as it is. */
package unnamed;

public final class NormalizedModifier {
    private NormalizedModifier() {
    }

    public static ChainedModifier windowPadding(ViewModifier modifier) {
        return ChainedModifier.then(modifier, null);
    }

    public static ChainedModifier topBarPadding(ViewModifier modifier) {
        return ChainedModifier.then(modifier, null);
    }

    public static ChainedModifier bottomBarPadding(ViewModifier modifier) {
        return ChainedModifier.then(modifier, null);
    }
}
