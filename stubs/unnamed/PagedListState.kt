/* Stand-in for Compose's PagerState under the names decompiled callers give it: the current page as a state, and whether a page move is running. */
package unnamed

import androidx.compose.runtime.mutableStateOf

class PagedListState(initialPage: Int) {
    /** Whether a scroll between pages is running (isScrollInProgress). */
    class Motion {
        internal var running = false

        fun isRunning(): Boolean = running
    }

    val motion = Motion()
    private val page = mutableStateOf(initialPage)

    /** currentPage. */
    fun currentPosition(): Int = page.value

    companion object {
        /** animateScrollToPage: with nothing to animate, the page moves at once. */
        @JvmStatic
        suspend fun moveTo(state: PagedListState, page: Int) {
            state.motion.running = true
            try {
                state.page.value = page
            } finally {
                state.motion.running = false
            }
        }
    }
}

/* Stand-in for a Compose holder of a scroll position (its scroller is a ScrollState). */
class ScrollHost(val scroller: androidx.compose.foundation.ScrollState)
