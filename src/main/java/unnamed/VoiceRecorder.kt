/*
 * The voice recorder that the conversation's mic button (the first commit's ConversationScreen calls
 * it by this name) and the proof sheet's Voice button open, over the first commit's pieces: the
 * microphone through MediaRecorder (MicRecorder, the device's stand-in), CoroutineTask kind 7 (the
 * two-minute limit) with Recording.stop, and the buttons ComposeContentLambda2 kinds 0 ("Use This
 * Recording") and 1 ("Cancel"). It asks for the microphone first where that is not granted.
 */
package unnamed

import android.content.pm.PackageManager
import android.media.MediaRecorder
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.media3.inspector.MetadataRetriever
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.delay

private const val MICROPHONE = "android.permission.RECORD_AUDIO"

/** Stops the recording in recorder (recording into file since elapsed ms): the clip goes to clip, a failure to error. */
object Recording {
    @JvmStatic
    fun stop(recorder: AnyStateCell, file: AnyStateCell, elapsed: AtomicLong, clip: AnyStateCell, error: AnyStateCell) {
        val running = recorder.value as MediaRecorder? ?: return
        recorder.value = null
        try {
            running.stop()
            clip.value = AudioResult(file.value as File, elapsed.get())
        } catch (e: RuntimeException) {
            (file.value as File?)?.delete()
            error.value = ErrorFactory.create().userMessage()
        } finally {
            running.release()
        }
    }
}

/** A recorded clip read back from its file: its length from the file's own header. */
fun recordedClip(file: File): AudioResult =
    AudioResult(file, MetadataRetriever(file).use { it.retrieveDurationUs() / 1000L }.coerceAtLeast(0L))

/** The recorder dialog: it records from the start; onRecorded gets the clip's file, onDismiss runs on Cancel. */
@Suppress("UNCHECKED_CAST")
fun VoiceRecorderDialog(title: String, onDismiss: () -> Unit, onRecorded: (File) -> Unit) {
    val context = LocalContext.current
    val composer = ComposerCore.current()
    val scope = rememberCoroutineScope()
    val recorder = remember { mutableStateOf<Any?>(null) }
    val file = remember { mutableStateOf<Any?>(null) }
    val clip = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val startedAt = remember { AtomicLong() }
    val elapsed = remember { AtomicLong() }
    val shown = remember { mutableStateOf(0L) }
    val cells = listOf(recorder, file, clip, error) as List<AnyStateCell>
    val stop = { Recording.stop(cells[0], cells[1], elapsed, cells[2], cells[3]) }
    val start = {
        val out = File(context.cacheDir, "voice-${System.currentTimeMillis()}.m4a")
        val r = MicRecorder(context)
        try {
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(out.absolutePath)
            r.prepare()
            r.start()
            file.value = out
            startedAt.set(System.currentTimeMillis())
            elapsed.set(0L)
            recorder.value = r
            Coroutines.launch(scope, null, null, CoroutineTask(cells[0], startedAt, elapsed, cells[1], cells[2], cells[3], null, 7.toByte()), 3)
        } catch (e: Exception) {
            r.release()
            error.value = ErrorFactory.create().userMessage()
        }
    }
    val permission = rememberLauncherForActivityResult(RequestMultiplePermissions()) { granted ->
        if (granted[MICROPHONE] == true) start() else onDismiss()
    }
    LaunchedEffect(Unit) {
        if (ContextCompat.checkSelfPermission(context, MICROPHONE) == PackageManager.PERMISSION_GRANTED) start()
        else permission.launch(arrayOf(MICROPHONE))
    }
    // The shown seconds follow the limit loop's elapsed holder while the recording runs.
    LaunchedEffect(recorder.value) {
        while (recorder.value != null) {
            val seconds = elapsed.get() / 1000L * 1000L
            if (seconds != shown.value) shown.value = seconds
            delay(250L)
        }
    }
    DisposableEffect(Unit) { onDispose { stop() } }
    val cancel = {
        stop()
        (file.value as File?)?.delete()
        onDismiss()
    }
    AlertDialog(
        onDismissRequest = cancel,
        confirmButton = {
            TextButton(onClick = {
                stop()
                (clip.value as AudioResult?)?.let { onRecorded(it.file) }
            }, enabled = recorder.value != null || clip.value != null) { ComposeContentLambda2(0).invoke(null, composer, 0) }
        },
        dismissButton = { TextButton(onClick = cancel) { ComposeContentLambda2(1).invoke(null, composer, 0) } },
        title = { Text(title) },
        text = {
            val recorded = clip.value as AudioResult?
            Text(
                (error.value as String?) ?: when {
                    recorder.value != null -> "Recording… " + formatDuration(shown.value)
                    recorded != null -> formatDuration(recorded.durationMs)
                    else -> ""
                },
            )
        },
    )
}

/** The proof sheet's recorder (its Voice button sets voice): the clip becomes the proof's media. */
fun ProofVoiceRecorder(voice: MutableState<Boolean>, media: MutableState<ImageResult?>, origin: MutableState<ProofOrigin?>) {
    if (!voice.value) return
    VoiceRecorderDialog("Voice", { voice.value = false }) { recorded ->
        voice.value = false
        media.value = recordedClip(recorded)
        origin.value = null
    }
}
