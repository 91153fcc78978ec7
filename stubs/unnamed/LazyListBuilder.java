/*
 * Another name decompiled callers give Compose's LazyListScope (the androidx stand-in implements
 * it): item(key, content) and items(count, key, contentType, itemContent), also as oq5.g, the item
 * content taking the item scope and the index.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public interface LazyListBuilder extends oq5 {
    static void item(LazyListBuilder builder, Object key, ComposeLambda4 content, int mask) {
        ((LazyListScope) builder).item(key, null, itemScope -> {
            content.invoke(ListItemScope.INSTANCE, ComposerCore.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    default void items(int count, Function1 key, Function1 contentType, ComposeLambda4 itemContent) {
        ((LazyListScope) this).items(count, key, contentType, (itemScope, index) -> {
            itemContent.invoke(ListItemScope.INSTANCE, index, ComposerCore.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    default void g(Object count, Object key, Function1 contentType, xs1 itemContent) {
        ((LazyListScope) this).items((Integer) count, (Function1) key, contentType, (itemScope, index) -> {
            itemContent.k(ListItemScope.INSTANCE, index, ComposerCore.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
