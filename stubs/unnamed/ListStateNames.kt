/* Other names of Compose's LazyListState that Kotlin files use: xq5, whose f(index) scrolls to an item. */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

typealias xq5 = LazyListState

fun LazyListState.f(index: Int) {
    requestScrollToItem(index)
}
