/*
 * Stand-in for Compose's lazy-list scroll-to-item step as a decompiled scroll lambda calls it:
 * ListController is the LazyListState stand-in, ListScrollStep the scroll scope over it
 * (LazyLayoutScrollScope) and ScrollAnimations.animateToItem its animateScrollToItem. Nothing is
 * measured here, so the list's metrics are one pixel per dp and the step goes straight to the item.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

typealias ListController = LazyListState

/** The list's last layout as the step reads it: metrics is the density it was laid out in. */
class ListLayoutState(val metrics: Density)

private object UnmeasuredLayout : State<ListLayoutState> {
    private val layout = ListLayoutState(object : Density {
        override fun getDensity(): Float = 1f
    })

    override fun getValue(): ListLayoutState = layout
}

/** The list's layout as a state (LazyListState.layoutInfoState). */
val ListController.state: State<ListLayoutState>
    get() = UnmeasuredLayout

/** The scroll scope of one scroll of the list (LazyLayoutScrollScope): the running scroll and the list. */
class ListScrollStep(val scope: ScrollingScope, val controller: ListController, val kind: Int)

object ScrollAnimations {
    /** animateScrollToItem(index, scrollOffset, numOfItemsForTeleport, density): the list shows index first. */
    suspend fun animateToItem(step: ListScrollStep, index: Int, teleportItems: Int, metrics: Density) {
        step.controller.scrollToItem(index)
    }
}
