/* Stand-in for Compose's LazyColumn as the idea picker calls it (modifier, state, padding, reverse, arrangement, alignment, fling, scroll flag, content, composer, flags, mask): LazyListComposables.lazyList. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyList {
    private LazyList() {
    }

    public static void render(ViewModifier modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScroll, Object fling, Function1 content, ComposerCore composer, int changed, int mask) {
        LazyListComposables.lazyList(modifier, null, null, arrangement, alignment, fling, false, null, content, composer, changed, mask);
    }
}
