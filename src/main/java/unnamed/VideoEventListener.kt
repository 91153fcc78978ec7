/*
 * Follows a proof recording's events (CountdownCapture hands it the screen's states under its own
 * names: the filter timeline as the lens timeline, the closing flag, the hint as savedUri). Status
 * updates the recorded time from startedAtMs; finalize clears the running recording and turns the
 * torch off. A recording that finalized while the screen closes, or with an error, loses its file
 * (an error shows in the hint) and hands onSaved null; otherwise the capture flag goes up and the
 * video with its filter timeline goes to onSaved.
 */
package unnamed

import android.os.SystemClock
import androidx.camera.core.Camera
import androidx.camera.video.Recording
import androidx.compose.runtime.MutableState
import java.io.File
import java.util.function.Consumer

@Suppress("UNCHECKED_CAST")
class VideoEventListener(
    private val file: File,
    onSaved: Function1<Nothing, Unit>,
    private val livePreview: Boolean,
    private val startedAtMs: MutableState<Long>,
    private val recordedDurationMs: MutableState<Long>,
    private val recordingOutput: MutableState<Recording?>,
    private val isCapturing: MutableState<Boolean>,
    private val currentSession: MutableState<Camera?>,
    private val closing: MutableState<*>,
    private val filterTimeline: MutableState<*>,
    hint: MutableState<*>,
) : Consumer<RecordEvent> {
    private val onSaved = onSaved as (Any?) -> Unit
    private val hint = hint as MutableState<String?>

    override fun accept(event: RecordEvent) {
        when (event.type) {
            RecordEvent.STATUS -> recordedDurationMs.value = SystemClock.elapsedRealtime() - startedAtMs.value
            RecordEvent.FINALIZE -> {
                recordingOutput.value = null
                currentSession.value?.cameraControl?.enableTorch(false)
                recordedDurationMs.value = 0L
                if (closing.value == true || event.error != null) {
                    file.delete()
                    if (closing.value != true) hint.value = "Couldn't save the video"
                    onSaved(null)
                } else {
                    isCapturing.value = true
                    onSaved(CapturedVideo(file, filterTimeline.value as List<Any?>, livePreview))
                }
            }
        }
    }
}
