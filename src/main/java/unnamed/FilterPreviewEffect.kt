/*
 * The filter picker's preview effect: its body is SuspendTask.kt's sampleImageMetrics, sampling the
 * preview through each filter while the picker is open into the frames (a filter's frame at its
 * ordinal). Each start clears the frames.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class FilterPreviewEffect(
    private val previewView: PreviewSurface,
    private val pickerOpen: MutableState2<Boolean>,
    private val frames: StateList,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CameraEffectFrame(completion) {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame =
        FilterPreviewEffect(previewView, pickerOpen, frames, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        frames.clear()
        sampleImageMetrics(previewView, pickerOpen as MutableState<Boolean>, FramesByFilter(frames))
    }
}

/** The frames list seen as a map by filter. */
private class FramesByFilter(private val frames: StateList) : AbstractMutableMap<FilterType, Any?>() {
    override fun put(key: FilterType, value: Any?): Any? {
        while (frames.size <= key.ordinal) frames.add(null)
        return frames.set(key.ordinal, value)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<FilterType, Any?>>
        get() = FilterType.entries.filter { it.ordinal < frames.size }.associateWith { frames[it.ordinal] }.toMutableMap().entries
}
