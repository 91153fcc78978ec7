/* Stand-in for Compose's LazyColumn as decompiled Kotlin calls it (modifier, state, padding, arrangement, alignment, fling, reverse, overscroll, content, composer, flags, mask): hands on to the LazyColumn stand-in. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyListComposables {
    @JvmStatic
    fun lazyList(
        modifier: Any?,
        state: LazyListState?,
        contentPadding: ContentPadding?,
        verticalArrangement: Any?,
        horizontalAlignment: Any?,
        flingBehavior: Any?,
        reverseLayout: Boolean,
        overscrollEffect: Any?,
        content: Function1<Any?, Any?>,
        composer: ComposerCore,
        changed: Int,
        mask: Int,
    ) {
        val arrangement = when (verticalArrangement) {
            is ArrangementSpec -> Arrangement.spacedBy(verticalArrangement.spacing.dp)
            is py -> Arrangement.spacedBy(verticalArrangement.space.dp)
            else -> Arrangement.Top
        }
        val padding = if (contentPadding != null) {
            PaddingValues(contentPadding.start().dp, contentPadding.top().dp, contentPadding.end().dp, contentPadding.bottom().dp)
        } else {
            PaddingValues()
        }
        // Unlike Compose's LazyColumn, this stub drops reverseLayout, horizontalAlignment,
        // flingBehavior and overscrollEffect, so items lay out top-down with the default alignment
        // and fling.
        LazyColumn(
            modifier = modifier as? Modifier ?: Modifier,
            state = state ?: rememberLazyListState(),
            contentPadding = padding,
            verticalArrangement = arrangement,
        ) {
            content.invoke(this as LazyListScope)
        }
    }
}
