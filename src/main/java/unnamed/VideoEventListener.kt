/*
 * Follows a proof recording's events. Start raises the capture flag; status updates the recorded
 * time from startedAtMs; finalize clears the running recording, turns the torch off and keeps the
 * final duration. A recording that finalized with an error loses its file and hands onSaved null;
 * otherwise it is kept as a PathSetting in finished, and its uri goes to savedUri and onSaved.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.video.Recording
import androidx.compose.runtime.MutableState
import java.io.File
import java.util.function.Consumer

class VideoEventListener(
    private val file: File,
    private val onSaved: (Uri?) -> Unit,
    private val withAudio: Boolean,
    private val startedAtMs: MutableState<Long>,
    private val recordedDurationMs: MutableState<Long>,
    private val recordingOutput: MutableState<Recording?>,
    private val isCapturing: MutableState<Boolean>,
    private val currentSession: MutableState<Camera?>,
    private val finished: MutableState<PathSetting?>,
    private val lensTimeline: MutableState<List<Pair<Long, CameraSelector>>>,
    private val savedUri: MutableState<Uri?>,
) : Consumer<RecordEvent> {
    override fun accept(event: RecordEvent) {
        when (event.type) {
            RecordEvent.START -> isCapturing.value = true
            RecordEvent.STATUS -> recordedDurationMs.value = SystemClock.elapsedRealtime() - startedAtMs.value
            RecordEvent.FINALIZE -> {
                recordingOutput.value = null
                currentSession.value?.cameraControl?.enableTorch(false)
                recordedDurationMs.value = event.durationNanos / 1_000_000L
                isCapturing.value = false
                if (event.error != null) {
                    file.delete()
                    onSaved(null)
                } else {
                    val uri = Uri.fromFile(file)
                    finished.value = PathSetting(file, lensTimeline.value, withAudio)
                    savedUri.value = uri
                    onSaved(uri)
                }
            }
        }
    }
}
