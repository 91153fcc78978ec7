/*
 * Runs a countdown through shared Compose state, then takes a photo or starts a video recording
 * into a new temporary file under the cache directory's captures folder. The photo path passes the
 * file and several state holders to a CaptureCallback on the main executor. The video path resets
 * the timing state, enables audio if permission allows, and starts the recording with a
 * VideoEventListener. The Recording it returns is stored in recordingOutput. run must be called
 * from a coroutine, and each call creates a new file.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.SystemClock
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.view.LifecycleCameraController
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay
import java.io.File
import java.util.concurrent.Executor

/**
 * Counts [initialCountdown] down one second at a time, showing each value in
 * [countdownDisplay], then takes a photo or starts a video recording depending
 * on [captureMode].
 */
class CountdownCapture(
    private val initialCountdown: MutableState<Int>,
    private val countdownDisplay: MutableState<Int?>,
    private val captureMode: MutableState<MediaType>,
    private val cameraController: LifecycleCameraController,
    private val context: Context,
    private val isCapturing: MutableState<Boolean>,
    private val onSaved: (Uri?) -> Unit,
    private val recordingState: MutableState<CameraSelector>,
    private val savedUri: MutableState<Uri?>,
    private val recorder: VideoCapture<Recorder>,
    private val shouldPauseOthers: MutableState<Boolean>,
    private val currentSession: MutableState<Camera?>,
    private val recordedDurationMs: MutableState<Long>,
    private val startedAtMs: MutableState<Long>,
    private val activeRecording: MutableState<List<Pair<Long, CameraSelector>>>,
    private val audioRequested: MutableState<Boolean>,
    private val recordingOutput: MutableState<Recording?>,
    private val eventListener: MutableState<PathSetting?>
) {
    suspend fun run() {
        // The countdown uses a local copy, so initialCountdown keeps its value. A value of 3 shows
        // 3, 2 and 1 for about a second each, and zero or a negative value goes straight to
        // capture.
        var n = initialCountdown.value
        while (n > 0) {
            countdownDisplay.value = n
            delay(1000)
            n--
        }
        // Setting the display to null marks the end of the countdown.
        countdownDisplay.value = null

        // Any mode other than Photo takes the video branch.
        if (captureMode.value == MediaType.Photo) {
            val dir = File(context.cacheDir, "captures").apply { mkdirs() }
            // createTempFile inserts a unique part between the prefix and suffix, so repeated
            // captures never overwrite each other.
            val file = File.createTempFile("camera-", ".jpg", dir)
            // isCapturing is set before takePicture is called, and the callback receives the same
            // state holder.
            isCapturing.value = true
            cameraController.takePicture(
                ImageCapture.OutputFileOptions.Builder(file).build(),
                ContextCompat.getMainExecutor(context),
                CaptureCallback(onSaved, file, isCapturing, recordingState, savedUri)
            )
        } else {
            val dir = File(context.cacheDir, "captures").apply { mkdirs() }
            val file = File.createTempFile("camera-", ".mp4", dir)
            // Recordings are limited to three minutes
            val outputOptions = FileOutputOptions.Builder(file)
                .setDurationLimitMillis(180000L)
                .build()
            val pendingRecording = recorder.output.prepareRecording(context, outputOptions)
            // Audio is enabled only when the runtime permission is already granted, so the
            // recording has no audio track without it.
            if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                pendingRecording.withAudioEnabled()
            }
            if (shouldPauseOthers.value) currentSession.value?.cameraControl?.enableTorch(true)
            // Timing state is reset before start. startedAtMs uses elapsedRealtime, which keeps
            // counting during deep sleep and ignores wall-clock changes.
            recordedDurationMs.value = 0L
            startedAtMs.value = SystemClock.elapsedRealtime()
            // The list starts with one entry: offset 0 paired with the camera selector held in
            // recordingState when recording starts.
            activeRecording.value = listOf(Pair(0L, recordingState.value))
            // This branch also runs for modes other than Photo, so the flag is true only when
            // audio was requested and the mode is exactly Video.
            val audioRequestedForVideo = audioRequested.value && captureMode.value == MediaType.Video
            val executor: Executor = ContextCompat.getMainExecutor(context)
            // Listener events arrive on the main thread, and the listener receives the same
            // recordingOutput holder that stores the returned Recording.
            recordingOutput.value = pendingRecording.start(
                executor,
                VideoEventListener(
                    file, onSaved, audioRequestedForVideo, startedAtMs, recordedDurationMs,
                    recordingOutput, isCapturing, currentSession, eventListener,
                    activeRecording, savedUri
                )
            )
        }
    }
}
