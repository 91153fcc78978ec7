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
import kotlinx.coroutines.launch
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

    companion object {
        /**
         * The camera screen's shutter. In text mode it asks for the note; while recording it
         * stops the recording. Otherwise, with a camera bound and no countdown, capture or
         * processing under way, it runs the countdown capture in the screen's scope (the job is
         * the pending capture), handing it the screen's states. What the capture saves is made
         * proof (prepareVideoFile) and goes to function; then the capture flag drops.
         */
        @Suppress("UNCHECKED_CAST")
        fun shutter(
            function: (Any?) -> Unit, recordingActive: Boolean, scope: ScopeHandle, mode: MutableState2<MediaType>,
            countdown: MutableState2<Int?>, pendingCapture: MutableState2<Any?>, processing: MutableState2<Boolean>,
            recording: MutableState2<ActiveRecording?>, timerSeconds: MutableState2<Int>, imageCapture: ImageCaptureUseCase,
            context: Context, filter: MutableState2<FilterType>, hintText: MutableState2<String?>,
            videoCapture: VideoCaptureUseCase, flashOn: MutableState2<Boolean>, camera: MutableState2<Any?>,
            elapsedMs: MutableState2<Long>, recordingStart: MutableState2<Long>, filterTimeline: MutableState2<List<Any?>>,
            liveFilterPreview: MutableState2<Boolean>, closing: MutableState2<Boolean>,
        ): ActionCallback = object : ActionCallback {
            override fun invoke(): Any? {
                when {
                    mode.value == MediaType.Text -> function(CameraRequest.WriteNote)
                    recordingActive -> recording.value?.close()
                    processing.value || countdown.value != null || pendingCapture.value != null || camera.value == null -> Unit
                    else -> {
                        hintText.value = null
                        val isCapturing = processing as MutableState<Boolean>
                        val onSaved: (Any?) -> Unit = { captured ->
                            if (captured == null) {
                                isCapturing.value = false
                            } else {
                                scope.launch {
                                    try {
                                        function(prepareVideoFile(context, captured as CapturedMedia))
                                    } finally {
                                        isCapturing.value = false
                                    }
                                }
                            }
                        }
                        pendingCapture.value = scope.launch {
                            try {
                                CountdownCapture(
                                    timerSeconds as MutableState<Int>, countdown as MutableState<Int?>,
                                    mode as MutableState<MediaType>, imageCapture, context, isCapturing, onSaved,
                                    filter as MutableState<CameraSelector>, hintText as MutableState<Uri?>, videoCapture,
                                    flashOn as MutableState<Boolean>, camera as MutableState<Camera?>,
                                    elapsedMs as MutableState<Long>, recordingStart as MutableState<Long>,
                                    filterTimeline as MutableState<List<Pair<Long, CameraSelector>>>,
                                    liveFilterPreview as MutableState<Boolean>, recording as MutableState<Recording?>,
                                    closing as MutableState<PathSetting?>
                                ).run()
                            } finally {
                                pendingCapture.value = null
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}
