/*
 * The send-proof sheet the motivation screen opens ("Respond with Proof", the submit_proof key) and
 * the countdown notification's "Send Proof" button: ProofComposable branch 0 loads the motivation
 * (ChallengeService challenge; a busy box, or the error with "Try Again"), then branch 1 draws the
 * form (the goal, the preview, Camera / Library / Voice, the note). Its Camera button opens
 * GooseCameraScreen as the proof camera (the motivation's formats, its title, its stake as the
 * reward badge), its Library button the platform's media picker (a photo through
 * loadImageCoroutine, a video through VideoFrameLoader variant 6 or MediaUtils.copyTracks), its
 * Voice button the voice recorder (VoiceRecorder.kt; the clip goes as audio), and Send runs
 * PaymentAuthCoroutine's runSubmitProof (upload, ChallengeService proof, "Proof sent").
 */
package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.bribetec.redgoose.MainActivity
import java.io.File
import java.time.Instant
import java.util.WeakHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A sheet opened on a motivation, what runs once its proof is sent, and the motivation as the sheet loads it. */
private class OpenProofSheet(val challengeId: Int, val onSent: () -> Unit) {
    val detail = mutableStateOf<Any?>(null)
    val card = mutableStateOf<Challenge?>(null)
    val busy = mutableStateOf<Any?>(false)
    val error = mutableStateOf<Any?>(null)
    val loads = mutableStateOf(0)
}

/** Each activity's open proof sheet (null: none). */
private val openSheets = WeakHashMap<MainActivity, MutableState<OpenProofSheet?>>()

private fun sheetOf(activity: MainActivity): MutableState<OpenProofSheet?> = openSheets.getOrPut(activity) { mutableStateOf(null) }

/** Opens the proof sheet on the motivation; onSent runs after the proof is sent. */
fun openProofSheet(host: AppHost, detail: ChallengeDetail, onSent: () -> Unit) = openProofSheet(host.activity, detail.id, onSent)

/** Opens the proof sheet on motivation challengeId, which it loads first. */
fun openProofSheet(activity: MainActivity, challengeId: Int, onSent: () -> Unit) {
    sheetOf(activity).value = OpenProofSheet(challengeId, onSent)
}

/** The open proof sheet, if any: branch 0 while its motivation loads or failed to, then the form. */
@Suppress("UNCHECKED_CAST")
fun ProofSheetHost(host: AppHost) {
    val open = sheetOf(host.activity).value ?: return
    val composer = ComposerCore.current() as zu1
    val colors = composer.consume(FlockColorsLocal.current) as FlockColors
    val scope = rememberCoroutineScope()
    val close = { sheetOf(host.activity).value = null }
    LaunchedEffect(open, open.loads.value) {
        loadMotivation(this, open.challengeId, AuthService { host.token() }, open.card, null, open.busy, open.detail, open.error)
    }
    val d = open.detail.value as ChallengeDetail?
    val card = open.card.value
    if (d == null || card == null) {
        val retry = yg4 { open.loads.value = open.loads.value + 1 }
        val unused = mutableStateOf<Any?>(null) as hp6<*>
        ModalBottomSheet(onDismissRequest = close) {
            ProofComposable(scope, ChallengeUseCase(), retry, colors, unused, unused, open.busy as hp6<*>, unused, open.error as hp6<*>,
                unused, x97(), null, open.challengeId).render(object : so0 {}, composer, 0)
            TextButton(onClick = close) { Text("Not Now") }
        }
        return
    }
    val media = remember { mutableStateOf<ImageResult?>(null) }
    val playing = remember { mutableStateOf<Any?>(null) }
    val preparing = remember { mutableStateOf(false) }
    val sending = remember { mutableStateOf(false) }
    val camera = remember { mutableStateOf(false) }
    val voice = remember { mutableStateOf(false) }
    val note = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val origin = remember { mutableStateOf<ProofOrigin?>(null) }
    val kind = d.proofFormat.ifEmpty { "any" }
    val picker = rememberLauncherForActivityResult(PickVisualMedia()) { uri ->
        if (uri != null) scope.launch { pickedFromLibrary(host.activity, uri, media, origin, preparing, error) }
    }
    val library = remember {
        ProofState { k ->
            val type = when (k) {
                "photo" -> PickVisualMedia.ImageOnly
                "video" -> PickVisualMedia.VideoOnly
                else -> PickVisualMedia.ImageAndVideo
            }
            picker.launch(PickVisualMediaRequest(type))
        }
    }
    val rater = ((d.judge as? Honker) ?: d.sender).displayName()
    ModalBottomSheet(onDismissRequest = close) {
        ProofComposable(colors, kind, d, rater, media as hp6<*>, playing as hp6<*>, preparing as hp6<*>, library, sending as hp6<*>,
            camera as hp6<*>, voice as hp6<*>, note as hp6<*>, error as hp6<*>).render(mo1.a, composer, 0)
        Row {
            TextButton(onClick = close) { Text("Not Now") }
            Button(onClick = {
                scope.launch {
                    PaymentAuthCoroutine(mutableStateOf(false) as hp6<Boolean>, NO_COMMENTS, note as hp6<String>, ActionCallback { host.token() },
                        mutableStateOf<Comment?>(null) as hp6<Comment?>, NO_BLOCK, xq5(), mutableStateOf(emptyList<Comment>()) as hp6<List<Comment>>,
                        x97(), x97(), sending as hp6<Boolean>)
                        .runSubmitProof(ActionCallback { host.token() }, {
                            close()
                            open.onSent()
                        }, card, host.activity, sending as hp6<Boolean>, error as hp6<String?>, media as hp6<ProofMedia?>,
                            origin as hp6<ProofOrigin?>, note as hp6<String>)
                }
            }, enabled = !sending.value && !preparing.value) { Text("Send Proof") }
        }
    }
    if (camera.value) {
        val formats = when (kind) {
            "photo" -> listOf(MediaType.Photo)
            "video" -> listOf(MediaType.Video)
            "text" -> listOf(MediaType.Text)
            else -> listOf(MediaType.Photo, MediaType.Video, MediaType.Text)
        }
        val reward = when {
            d.pledgeCents > 0 -> StakedReward(d.pledgeCents.toLong())
            d.promiseCents > 0 -> PromisedReward(d.promiseCents.toLong())
            d.promiseText != null -> TextReward(d.promiseText)
            else -> null
        }
        GooseCameraScreen(formats, formats.first(), d.title, reward, true, { result ->
            camera.value = false
            when (result) {
                is ImageResult -> {
                    media.value = result
                    origin.value = ProofOrigin("camera", Instant.now())
                }
                CameraRequest.PickFromLibrary -> library.pickFromLibrary(kind)
                else -> Unit
            }
        }, ComposerCore.current() as Composer, 0, 0)
    }
    ProofVoiceRecorder(voice, media, origin)
}

/** A library pick (the proof sheet's, the compose wizard's dare): a photo through loadImageCoroutine (EXIF time), a video through libraryVideo. */
suspend fun pickedFromLibrary(context: Context, uri: android.net.Uri, media: MutableState<ImageResult?>, origin: MutableState<ProofOrigin?>,
    preparing: MutableState<Boolean>, error: MutableState<String?>) {
    preparing.value = true
    error.value = null
    try {
        if (isVideo(context, uri)) {
            val (video, taken) = libraryVideo(context, uri)
            media.value = video
            origin.value = ProofOrigin("library", taken)
        } else {
            // The photo shows with its origin, once both are read (Send waits for both).
            val photo = mutableStateOf<ImageResult?>(null)
            loadImageCoroutine(context, uri, photo, origin)
            media.value = photo.value
        }
    } catch (e: Exception) {
        error.value = ErrorFactory.create().userMessage()
    }
    preparing.value = false
}

/** Whether uri is a video: its type, or where the resolver gives none (a file), an MP4's own header (its ftyp box). */
private suspend fun isVideo(context: Context, uri: Uri): Boolean {
    context.contentResolver.getType(uri)?.let { return it.startsWith("video/") }
    return withContext(Dispatchers.IO) {
        val head = ByteArray(8)
        context.contentResolver.openInputStream(uri)?.use { it.read(head) } == 8 && String(head, 4, 4, Charsets.US_ASCII) == "ftyp"
    }
}

/**
 * A video from the library, made small by VideoFrameLoader variant 6 (a Media3 transform to 1080
 * lines), or where the device can't transcode it, its sound and picture tracks copied as they are
 * (MediaUtils.copyTracks, with its rotation); read back by VideoDecodeTask (length and thumbnail),
 * with the time it was recorded from the platform's metadata (MediaUtils.parseInstant).
 */
private suspend fun libraryVideo(context: Context, uri: Uri): Pair<ImageResult, Instant?> {
    val (date, rotation) = withContext(Dispatchers.IO) {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, uri)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DATE) to
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
        } catch (e: RuntimeException) {
            null to null
        } finally {
            retriever.release()
        }
    }
    val small = try {
        withContext(Dispatchers.Main, VideoFrameLoader(context, uri, true, null) as suspend CoroutineScope.() -> Any?) as File
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val copy = File.createTempFile("library-", ".mp4", context.cacheDir)
        try {
            withContext(Dispatchers.IO) { MediaUtils.copyTracks(context, uri, copy, rotation?.toIntOrNull() ?: 0) }
        } catch (failed: Exception) {
            copy.delete()
            throw failed
        }
        copy
    }
    try {
        val read = withContext(Dispatching.io, VideoDecodeTask(context, Uri.fromFile(small), null) as suspend CoroutineScope.() -> Any?) as Pair<*, *>
        return read.first as ImageResult to date?.let { MediaUtils.parseInstant(it) }
    } finally {
        small.delete()
    }
}

/** runSubmitProof and runSuggestIdea use none of PaymentAuthCoroutine's comment state. */
val NO_COMMENTS = object : CommentSender {
    override suspend fun send(text: String): Pair<Comment, Int> = throw UnsupportedOperationException("not a comment")
}

val NO_BLOCK = object : ComposableBlock {
    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? = Unit
}
