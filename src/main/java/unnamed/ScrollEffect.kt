/* Scrolls the filter strip to the selected filter whenever the selection changes. */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

class ScrollEffect(
    private val listState: LazyListState,
    private val filter: FilterType,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CameraEffectFrame(completion) {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame = ScrollEffect(listState, filter, completion, kind)

    override suspend fun run() {
        listState.animateScrollToItem(filter.ordinal)
    }
}
