/*
 * Keeps the still frame of an overlay filter current while the live analysed frame is off: about
 * ten times a second the preview's frame goes through the filter into the still holder. Outside an
 * overlay filter, in text mode or with the live frame on, the still frame is cleared.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class FrameEffect(
    private val stillFrame: MutableState2<Bitmap?>,
    private val filter: MutableState2<CameraFilter>,
    private val mode: MutableState2<MediaType>,
    private val liveFilterPreview: MutableState2<Boolean>,
    private val previewView: PreviewSurface,
    private val recording: MutableState2<ActiveRecording?>,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion) {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame =
        FrameEffect(stillFrame, filter, mode, liveFilterPreview, previewView, recording, completion)

    override suspend fun run() {
        val current = filter.value
        if (!current.usesOverlay() || mode.value == MediaType.Text || liveFilterPreview.value) {
            stillFrame.value = null
            return
        }
        while (true) {
            val frame = previewView.bitmap
            if (frame != null) {
                stillFrame.value = current.render(frame)
            }
            delay(CameraProvider.FRAME_MS)
        }
    }
}
