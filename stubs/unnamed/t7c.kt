/* Stand-in for Compose's LazyColumn under its obfuscated name (modifier, state, padding, arrangement, alignment, fling, scroll flag, overscroll, content, composer, flags, mask): hands on to the LazyColumn stand-in. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
    ) {
        val arrangement = if (verticalArrangement is py) Arrangement.spacedBy(verticalArrangement.space.dp) else Arrangement.Top
        LazyColumn(
            modifier = modifier as? Modifier ?: Modifier,
            state = state as? LazyListState ?: rememberLazyListState(),
            verticalArrangement = arrangement,
        ) {
            content.invoke(this as LazyListScope)
        }
    }
}
