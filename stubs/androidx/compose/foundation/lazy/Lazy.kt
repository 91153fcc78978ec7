/* Stand-in for androidx.compose.foundation.lazy: LazyColumn/LazyRow as a scrolling layout of every item. */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.props
import unnamed.ComposeNode
import unnamed.ComposerCore

interface LazyItemScope : unnamed.ItemScope

private object LazyItemScopeInstance : LazyItemScope

/** Collects the items; every item is composed (nothing is measured, so none is left out). */
class LazyListScope internal constructor() : unnamed.ItemListScope, unnamed.LazyListBuilder {
    val entries = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        entries.add(key to content)
    }

    /**
     * contentType is ignored; Compose uses it only to reuse compositions between items of the same
     * type.
     */
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            entries.add(key?.invoke(i) to { itemContent(i) })
        }
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    contentType: (T) -> Any? = { null },
    itemContent: LazyItemScope.(T) -> Unit,
) {
    for (item in items) {
        entries.add(key?.invoke(item) to { itemContent(item) })
    }
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((Int, T) -> Any)? = null,
    contentType: (Int, T) -> Any? = { _, _ -> null },
    itemContent: LazyItemScope.(Int, T) -> Unit,
) {
    items.forEachIndexed { i, item -> entries.add(key?.invoke(i, item) to { itemContent(i, item) }) }
}

class LazyListItemInfo(val index: Int, val key: Any)

/** Every item is composed and shown (nothing is measured), so every item counts as visible. */
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

class LazyListState(firstVisibleItemIndex: Int = 0) : unnamed.ListScrollState {
    /** The items' keys, a state: a screen that read the layout while the list changed composes again. */
    private val keysState = androidx.compose.runtime.mutableStateOf<List<Any>>(emptyList())
    internal var keys: List<Any>
        get() = keysState.value
        set(value) {
            keysState.value = value
        }

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(keys.mapIndexed { i, k -> LazyListItemInfo(i, k) }, keys.size)

    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        internal set

    /**
     * No animation: the index is set at once, just as scrollToItem does.
     */
    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    fun requestScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

private fun lazyList(kind: Int, state: LazyListState, modifier: Modifier, gravity: Int, spacing: Float, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    state.keys = scope.entries.mapIndexed { i, (key, _) -> key ?: i }
    val scrolling = modifier.props { if (kind == ComposeNode.COLUMN) it.scrollVertical = true else it.scrollHorizontal = true }
    emitNode(scrolling, null, { node ->
        node.layout = kind
        node.gravity = gravity
        node.spacing = spacing
    }) {
        val composer = ComposerCore.current()
        scope.entries.forEachIndexed { index, (key, itemContent) ->
            composer.startGroup(key ?: index)
            LazyItemScopeInstance.itemContent()
            composer.end(false)
        }
    }
}

/**
 * contentPadding and reverseLayout are ignored, unlike Compose, which pads the content and can lay
 * the items out from the end.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = lazyList(ComposeNode.COLUMN, state, modifier, verticalArrangement.gravity or horizontalAlignment.gravity, verticalArrangement.spacing.value, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = lazyList(ComposeNode.ROW, state, modifier, horizontalArrangement.gravity or verticalAlignment.gravity, horizontalArrangement.spacing.value, content)
