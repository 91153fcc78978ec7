/* Stand-in for Compose's LazyColumn under its obfuscated name (modifier, state, padding, arrangement, alignment, fling, scroll flag, overscroll, content, composer, flags, mask): hands on to LazyListComposables.lazyList. */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

object t7c {
    @JvmStatic
    fun a(
        modifier: Any?,
        state: Any?,
        contentPadding: Any?,
        verticalArrangement: Any?,
        horizontalAlignment: Any?,
        flingBehavior: Any?,
        reverseLayout: Boolean,
        overscrollEffect: Any?,
        content: Function1<Any?, Any?>,
        composer: ComposerCore,
        changed: Int,
        mask: Int,
    ) = LazyListComposables.lazyList(modifier, state as? LazyListState, contentPadding as? ContentPadding, verticalArrangement,
        horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, mask)
}
