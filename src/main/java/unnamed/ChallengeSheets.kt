/*
 * Two sheets of the motivation screen (ChallengeHost). The share sheet, behind the card's Share and
 * its menu's "Share…": PalsSheetContent kind 25 ("Share"), ScreenBlock kind 18 (the system share of
 * the motivation's link, or why it has none), kind 26 ("SEND TO A PAL") over the people who can get
 * it (ApiResponseParser.loadRecipients), each sent it in a message by PageLoadCoroutine case 2, or
 * kind 27 when there is nobody. The media viewer, a dare's or proof's photo or video opened: a photo
 * zooms (ScreenBlock kind 1), a video shows its preview, then its player (ScreenBlock kind 0), and
 * mutes and unmutes (ActionRunner kind 14).
 */
package unnamed

import android.media.MediaPlayer
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.media3.exoplayer.ExoPlayer

/**
 * The share sheet of the motivation in detail. A pal's Send posts the motivation's title to them
 * with the motivation attached; the pals it went to (a MemberList) read Sent.
 */
fun ShareSheet(host: AppHost, detail: MutableState<Any?>, colors: FlockColors, onClose: () -> Unit) {
    val composer = ComposerCore.current() as zu1
    val scope = rememberCoroutineScope()
    val pals = remember { mutableStateOf<List<Recipient>?>(null) }
    val sent = remember { MemberList() }
    val sending = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(Unit) {
        val token = host.token() ?: return@LaunchedEffect
        pals.value = try {
            ApiResponseParser.instance!!.loadRecipients("", token)
        } catch (e: ApiErrorException) {
            error.value = e
            emptyList()
        }
    }
    val d = detail.value as ChallengeDetail
    ModalBottomSheet(onDismissRequest = onClose) {
        PalsSheetContent(colors, 25).e(zo5.INSTANCE, composer, 0)
        ScreenBlock(host.activity, colors, detail, 18.toByte()).invoke(object : ColumnLayoutScope {}, composer, 0)
        PalsSheetContent(colors, 26).e(zo5.INSTANCE, composer, 0)
        if (pals.value?.isEmpty() == true) PalsSheetContent(colors, 27).e(zo5.INSTANCE, composer, 0)
        for (pal in pals.value.orEmpty()) {
            Row {
                Text(pal.label)
                TextButton(onClick = {
                    sending.value = pal
                    Coroutines.launch(scope, SessionToken { host.token() }, null, PageLoadCoroutine(pal, d.id, d.title, sent, error, sending, null), 3)
                }, enabled = pal.id !in sent && sending.value == null) { Text(if (pal.id in sent) "Sent" else "Send") }
            }
        }
        (error.value as? ApiErrorException)?.let { Text(it.userMessage()) }
    }
}

/**
 * media (a dare or a proof) opened over the motivation. A photo fills the sheet and zooms, a pinch
 * scaling it; a video shows its preview until Play, then its player, which Mute and Unmute turn down
 * and up.
 */
fun MediaViewer(host: AppHost, media: Media, onClose: () -> Unit) {
    val composer = ComposerCore.current() as zu1
    ModalBottomSheet(onDismissRequest = onClose) {
        if (media.isVideo) {
            val player = remember { ExoPlayer.Builder(host.activity).build() }
            val showPreview = remember { mutableStateOf(true) }
            val muted = remember { mutableStateOf(false) }
            val mediaPlayer = remember { mutableStateOf<MediaPlayer?>(null) }
            ScreenBlock(Uri.parse(media.thumbnailUrl ?: media.url), player, showPreview, 0.toByte()).invoke(object : ConstrainedBoxScope {}, composer, 0)
            Row {
                if (showPreview.value) TextButton(onClick = { showPreview.value = false }) { Text("Play") }
                TextButton(onClick = { ActionRunner(muted, player, mediaPlayer, 14.toByte()).invoke() }) { Text(if (muted.value) "Unmute" else "Mute") }
            }
        } else {
            val scale = remember { mutableFloatStateOf(1f) }
            val zoom = remember { object : ScaleHolder {
                override fun scale(): Float = scale.floatValue
                override fun scaleTo(value: Float) {
                    scale.floatValue = value
                }
            } }
            val offset = remember { mutableStateOf(PackedOffset(0L)) }
            ScreenBlock(media.url, zoom, offset, 1.toByte()).invoke(object : ConstrainedBoxScope {}, composer, 0)
        }
    }
}
