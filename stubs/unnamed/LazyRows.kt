/* Stand-in for Compose's LazyRow as decompiled Kotlin calls it (modifier, state, padding, arrangement, ..., content, composer, flags, mask): hands on to the LazyRow stand-in. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyRows {
    @JvmStatic
    fun lazyRow(
        modifier: Any?,
        state: LazyListState,
        contentPadding: Any?,
        horizontalArrangement: Any?,
        verticalAlignment: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        overscrollEffect: Any?,
        content: Function1<Any?, Any?>,
        composer: ComposerCore,
        changed: Int,
        mask: Int,
    ) {
        val arrangement = if (horizontalArrangement is py) Arrangement.spacedBy(horizontalArrangement.space.dp) else Arrangement.Start
        LazyRow(modifier = modifier as? Modifier ?: Modifier, state = state, horizontalArrangement = arrangement) {
            content.invoke(this as LazyListScope)
        }
    }
}
