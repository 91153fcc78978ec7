/*
 * The feed-type chips' list content (FeedUiKt.renderFeedTypeChip): one item per feed type, each the
 * placement pill of PaymentOptionComposable (its pill kind), the chosen type highlighted; a tap
 * hands the type to onClick.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public final class FeedTypeChips implements Function1<Object, Object> {
    private static final ItemScope ITEM = new ItemScope() {
    };

    private final PlacementType selected;
    private final FlockColors colors;
    private final Function1 onClick;

    public FeedTypeChips(PlacementType selected, FlockColors colors, Function1 onClick, byte kind) {
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        EnumEntries entries = PlacementType.getEntries();
        PaymentOptionComposable pill = new PaymentOptionComposable(entries, selected, (ThemeColors) colors, onClick, (byte) 2);
        ((LazyListScope) scope).items(entries.size(), null, index -> null, (item, index) -> {
            pill.invoke(ITEM, index, ComposerCore.current(), 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
