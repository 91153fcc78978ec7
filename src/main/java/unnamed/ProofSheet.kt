/*
 * The send-proof sheet the motivation screen opens ("Respond with Proof", the submit_proof key):
 * ProofComposable branch 1 draws the form (the goal, the preview, Camera / Library / Voice, the
 * note), its Camera button opens GooseCameraScreen as the proof camera (the motivation's formats,
 * its title, its stake as the reward badge), its Library button the platform's media picker (a
 * photo through loadImageCoroutine, a video through VideoDecodeTask), its Voice button the voice
 * recorder (VoiceRecorder.kt; the clip goes as audio), and Send runs
 * PaymentAuthCoroutine's runSubmitProof (upload, ChallengeService proof, "Proof sent").
 */
package unnamed

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.bribetec.redgoose.MainActivity
import java.time.Instant
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A sheet opened on a motivation, and what runs once its proof is sent. */
private class OpenProofSheet(val detail: ChallengeDetail, val onSent: () -> Unit)

/** Each activity's open proof sheet (null: none). */
private val openSheets = WeakHashMap<MainActivity, MutableState<OpenProofSheet?>>()

private fun sheetOf(host: AppHost): MutableState<OpenProofSheet?> = openSheets.getOrPut(host.activity) { mutableStateOf(null) }

/** Opens the proof sheet on the motivation; onSent runs after the proof is sent. */
fun openProofSheet(host: AppHost, detail: ChallengeDetail, onSent: () -> Unit) {
    sheetOf(host).value = OpenProofSheet(detail, onSent)
}

/** The open proof sheet, if any, drawn over the motivation [card]. */
@Suppress("UNCHECKED_CAST")
fun ProofSheetHost(host: AppHost, card: Challenge) {
    val open = sheetOf(host).value ?: return
    val d = open.detail
    val composer = ComposerCore.current() as zu1
    val colors = composer.consume(FlockColorsLocal.current) as FlockColors
    val scope = rememberCoroutineScope()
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
    val close = { sheetOf(host).value = null }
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

/** A library pick: a photo through loadImageCoroutine (EXIF time), a video read back through VideoDecodeTask. */
private suspend fun pickedFromLibrary(context: Context, uri: android.net.Uri, media: MutableState<ImageResult?>, origin: MutableState<ProofOrigin?>,
    preparing: MutableState<Boolean>, error: MutableState<String?>) {
    preparing.value = true
    error.value = null
    try {
        if (context.contentResolver.getType(uri)?.startsWith("video/") == true) {
            val read = withContext(Dispatching.io, VideoDecodeTask(context, uri, null) as suspend CoroutineScope.() -> Any?) as Pair<*, *>
            media.value = read.first as ImageResult
            origin.value = ProofOrigin("library", null)
        } else {
            loadImageCoroutine(context, uri, media, origin)
        }
    } catch (e: Exception) {
        error.value = ErrorFactory.create().userMessage()
    }
    preparing.value = false
}

/** runSubmitProof uses none of PaymentAuthCoroutine's comment state. */
private val NO_COMMENTS = object : CommentSender {
    override suspend fun send(text: String): Pair<Comment, Int> = throw UnsupportedOperationException("not a comment")
}

private val NO_BLOCK = object : ComposableBlock {
    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? = Unit
}
