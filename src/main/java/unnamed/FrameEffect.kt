/* The camera screen's still-frame effect: its body is the first commit's BitmapLoadLoop over the screen's states. */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The suppression covers the casts in run, where each MutableState2 is handed to BitmapLoadLoop as
 * the MutableState type it takes.
 */
@Suppress("UNCHECKED_CAST")
class FrameEffect(
    private val stillFrame: MutableState2<Bitmap?>,
    private val filter: MutableState2<FilterType>,
    private val mode: MutableState2<MediaType>,
    private val liveFilterPreview: MutableState2<Boolean>,
    private val previewView: PreviewSurface,
    private val recording: MutableState2<ActiveRecording?>,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion) {
    /**
     * Builds a fresh effect over the same six states with the new completion, so every state
     * reaches the new frame.
     */
    override fun copy(completion: Continuation<*>?): CameraEffectFrame =
        FrameEffect(stillFrame, filter, mode, liveFilterPreview, previewView, recording, completion)

    /**
     * Passes the still frame, filter, mode, live-preview flag, preview surface and recording to
     * BitmapLoadLoop and awaits its invokeSuspend.
     */
    override suspend fun run() = BitmapLoadLoop(
        stillFrame as MutableState<Bitmap?>, filter as MutableState<FilterType>, mode as MutableState<MediaType?>,
        liveFilterPreview as MutableState<Boolean>, previewView, recording as MutableState<Any?>
    ).invokeSuspend()
}
