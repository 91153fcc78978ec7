/* Another name decompiled callers give Compose's LazyListScope (the androidx stand-in implements it): addItem is item(key) with a composable content. */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public interface ItemListScope {
    /** item(key, content): content gets the item scope, the composer and no change flags. */
    static void addItem(ItemListScope scope, Object key, ComposeLambda4 content, int mask) {
        ((LazyListScope) scope).item(key, null, itemScope -> {
            content.invoke(ListItemScope.INSTANCE, ComposerCore.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
