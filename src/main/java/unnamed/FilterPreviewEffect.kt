/*
 * Fills the filter picker's preview frames when it opens: the preview's current frame through each
 * filter, in filter order. Closing the picker clears them.
 */
package unnamed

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

    override suspend fun run() {
        frames.clear()
        if (!pickerOpen.value) return
        val frame = previewView.bitmap ?: return
        for (filter in FilterType.values()) {
            frames.add(filter.render(frame))
        }
    }
}
