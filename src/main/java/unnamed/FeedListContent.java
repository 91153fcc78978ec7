/*
 * The feed list's content (renderItemList): one item per entry (a honker of the loaded motivations),
 * each its avatar (MessageComponents.honkerCard) over its name in the feed's primary text color. A
 * tap on the name hands the honker to onVisibilityNetworkClick. The captured entries, callbacks,
 * colors and count are kept for the list's whole composition.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeedListContent implements Function1<Object, Object> {
    private final List entries;
    private final AuthService onToggleVisited;
    private final FlockColors colors;
    private final AuthService onVisibilityChallengeClick;
    private final int count;
    private final Function1 onVisibilityNetworkClick;

    public FeedListContent(List entries, AuthService onToggleVisited, FlockColors colors, AuthService onVisibilityChallengeClick, int count, Function1 onVisibilityNetworkClick) {
        this.entries = entries;
        this.onToggleVisited = onToggleVisited;
        this.colors = colors;
        this.onVisibilityChallengeClick = onVisibilityChallengeClick;
        this.count = count;
        this.onVisibilityNetworkClick = onVisibilityNetworkClick;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object entry : entries) {
            scope.item(null, null, itemScope -> {
                ComposerCore composer = ComposerCore.current();
                Honker honker = (Honker) entry;
                AuthService onClick = () -> onVisibilityNetworkClick.invoke(honker);
                Object modifier = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15);
                MessageComponents.honkerCard(honker, 40.0F, false, null, false, (UiComposer) (Object) composer, 48, 28);
                TextOnly.text(honker.displayName(), modifier, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
