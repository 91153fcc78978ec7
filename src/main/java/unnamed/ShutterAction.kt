/*
 * The shutter. In text mode it asks for the note; while recording it stops the recording. Otherwise
 * (no capture pending or being processed) it runs the self-timer countdown in the screen's scope,
 * then takes a photo or starts a recording into the cache's captures folder. A photo becomes proof
 * at once; a recording keeps the elapsed time and stops itself at the 3 minute limit, and when it
 * is finalized (unless the screen is closing) its file and filter timeline become proof. The proof
 * goes to function.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ShutterAction(
    private val function: (Any?) -> Unit,
    private val recordingActive: Boolean,
    private val scope: ScopeHandle,
    private val mode: MutableState2<MediaType>,
    private val countdown: MutableState2<Int?>,
    private val pendingCapture: MutableState2<Any?>,
    private val processing: MutableState2<Boolean>,
    private val recording: MutableState2<ActiveRecording?>,
    private val timerSeconds: MutableState2<Int>,
    private val imageCapture: ImageCaptureUseCase,
    private val context: Context,
    private val filter: MutableState2<FilterType>,
    private val hintText: MutableState2<String?>,
    private val videoCapture: VideoCaptureUseCase,
    private val flashOn: MutableState2<Boolean>,
    private val camera: MutableState2<Any?>,
    private val elapsedMs: MutableState2<Long>,
    private val recordingStart: MutableState2<Long>,
    private val filterTimeline: MutableState2<List<Any?>>,
    private val liveFilterPreview: MutableState2<Boolean>,
    private val closing: MutableState2<Boolean>,
) : ActionCallback {
    override fun invoke(): Any? {
        when {
            mode.value == MediaType.Text -> function(CameraRequest.WriteNote)
            recordingActive -> recording.value?.close()
            processing.value || countdown.value != null || pendingCapture.value != null -> Unit
            else -> pendingCapture.value = scope.launch {
                try {
                    capture()
                } finally {
                    countdown.value = null
                    pendingCapture.value = null
                }
            }
        }
        return Unit
    }

    private suspend fun capture() {
        var n = timerSeconds.value
        while (n > 0) {
            countdown.value = n
            delay(1000L)
            n--
        }
        countdown.value = null
        if (camera.value == null) return
        val dir = File(context.cacheDir, "captures").apply { mkdirs() }
        hintText.value = null
        if (mode.value == MediaType.Photo) {
            val file = File(dir, "photo_${System.currentTimeMillis()}.jpg")
            suspendCancellableCoroutine { continuation ->
                imageCapture.takePicture(file, context.mainExecutor, object : ImageCaptureUseCase.SavedCallback {
                    override fun onImageSaved(file: File) = continuation.resume(Unit)

                    override fun onError(error: Exception) = continuation.resumeWithException(error)
                })
            }
            deliver(CapturedPhoto(file, filter.value))
        } else {
            record(File(dir, "video_${System.currentTimeMillis()}.mp4"))
        }
    }

    private suspend fun record(file: File) {
        val start = SystemClock.elapsedRealtime()
        recordingStart.value = start
        filterTimeline.value = listOf(Pair(0L, filter.value))
        elapsedMs.value = 0L
        closing.value = false
        val active = videoCapture.output.start(file, context.mainExecutor) { event ->
            if (event.type == RecordEvent.FINALIZE) {
                recording.value = null
                elapsedMs.value = 0L
                if (closing.value || event.error != null) {
                    file.delete()
                } else {
                    scope.launch { deliver(CapturedVideo(file, filterTimeline.value, liveFilterPreview.value)) }
                }
            }
        }
        recording.value = active
        while (recording.value === active) {
            elapsedMs.value = SystemClock.elapsedRealtime() - start
            if (elapsedMs.value >= 180000L) active.close()
            delay(200L)
        }
    }

    private suspend fun deliver(captured: CapturedMedia) {
        processing.value = true
        try {
            function(prepareVideoFile(context, captured))
        } finally {
            processing.value = false
        }
    }
}
