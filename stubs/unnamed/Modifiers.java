/* Another name of Compose's ComposedModifierKt (jmc): materializeModifier (composed elements are plain here). */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ChainedModifier materialize(ComposerCore composer, ViewModifier modifier) {
        return jmc.f(composer, modifier);
    }

    public static ChainedModifier f(ComposerCore composer, ViewModifier modifier) {
        return jmc.f(composer, modifier);
    }

    /**
     * Material3's PullToRefreshBox as decompiled Java calls it (isRefreshing, onRefresh, modifier,
     * state, contentAlignment, indicator, content, composer, flags, mask): hands on to the
     * PullToRefreshBox stand-in; a null state, alignment or indicator takes its default.
     */
    public static void refreshContainer(boolean isRefreshing, AuthService onRefresh, ViewModifier modifier, Object state,
            Object contentAlignment, Object indicator, ComposeLambda4 content, ComposerCore composer, int changed, int mask) {
        androidx.compose.ui.Modifier boxModifier = modifier == null ? androidx.compose.ui.Modifier.Companion
                : new androidx.compose.ui.PropsModifier(props -> {
                    modifier.applyTo(props);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = state != null
                ? (androidx.compose.material3.pulltorefresh.PullToRefreshState) state
                : androidx.compose.material3.pulltorefresh.PullToRefreshKt.rememberPullToRefreshState();
        androidx.compose.ui.Alignment alignment = contentAlignment != null ? (androidx.compose.ui.Alignment) contentAlignment
                : androidx.compose.ui.Alignment.Companion.getTopStart();
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, () -> {
            onRefresh.invoke();
            return kotlin.Unit.INSTANCE;
        }, boxModifier, refreshState, alignment, scope -> {
            content.invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
