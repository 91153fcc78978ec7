/* Stand-in for Compose's LazyVerticalGrid under its obfuscated name (columns, modifier, state, padding, arrangements, fling, scroll flag, overscroll, content, composer, flags, mask): hands on to LazyListComposables.lazyList, one cell after another. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w7c {
    private w7c() {
    }

    public static void a(dq4 columns, Object modifier, Object state, x87 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content,
            ComposerCore composer, int changed, int mask) {
        ContentPadding padding = contentPadding == null ? null
                : new ContentPadding(contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d);
        LazyListComposables.lazyList(modifier, null, padding, verticalArrangement, null, flingBehavior, reverseLayout, overscrollEffect,
                content, composer, changed, mask);
    }
}
