/*
 * Pieces of the chat screens: their text styles, toolbar buttons and bars, the rows of the inbox
 * and of the people search, images loaded by address, the photo thumbnail and full-screen viewer,
 * the motivation placeholder and the voice clip player.
 */
package unnamed

import android.media.MediaPlayer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.bribetec.redgoose.R

/** The chat screens' names for the app's text styles. */
val TitleTextStyle: TextStyle = AppTextStyles.headline
val HeadingTextStyle: TextStyle = AppTextStyles.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
val BodyTextStyle: TextStyle = AppTextStyles.body
val LabelTextStyle: TextStyle = AppTextStyles.label
val CaptionTextStyle: TextStyle = AppTextStyles.caption
val SmallTextStyle: TextStyle = AppTextStyles.small

/** A 44dp icon button of a toolbar. */
@Composable
fun ToolbarIconButton(icon: Int, onClick: () -> Unit, contentDescription: String) {
    IconButton(onClick = onClick, modifier = Modifier.size(44.dp)) {
        Icon(painterResource(icon), contentDescription, Modifier.size(22.dp), tint = LocalAppColors.current.textPrimary)
    }
}

/** The chat screens' top bar: back button and title (BackTopBar). */
@Composable
fun TopBar(title: String, onBack: () -> Unit) = BackTopBar(title, onBack)

/** A tappable row of a person: avatar, name and @handle. */
@Composable
fun UserRow(user: UserSummary, colors: AppColors, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp, 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AvatarView(user, 40.dp)
        Column {
            Text(user.displayName(), color = colors.textPrimary, style = BodyTextStyle)
            Text("@" + user.handle, color = colors.textMuted, style = CaptionTextStyle)
        }
    }
}

/** A tappable inbox row: who the chat is with, the newest message and the unread count. */
@Composable
fun ConversationRow(entry: InboxEntry, colors: AppColors, onClick: () -> Unit) {
    val person = entry.person
    val name = person?.displayName() ?: entry.group?.name ?: ""
    val last = entry.lastMessage
    val preview = when {
        last == null -> ""
        last.isDeleted -> "Message deleted"
        last.text != null -> last.text
        last.photoUrl != null -> "Photo"
        last.voiceUrl != null -> "Voice message"
        last.motivation != null -> "Motivation"
        else -> ""
    }
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp, 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (person != null) AvatarView(person, 44.dp) else GroupHeader(name, entry.group?.photoUrl, 44.dp)
        Column(Modifier.weight(1f)) {
            Text(name, color = colors.textPrimary, maxLines = 1, style = HeadingTextStyle)
            Text(preview, color = colors.textMuted, maxLines = 1, style = SmallTextStyle)
        }
        if (entry.unread > 0) CountBadge(entry.unread)
    }
}

/** The picture at url, cropped or fitted by contentScale. */
@Composable
fun AuthenticatedImage(url: String, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    NetworkImage(url, contentDescription, modifier, contentScale)

/** A photo's small rendition in modifier's bounds; metadata is its medium rendition and fullUrl the photo. */
@Composable
fun PhotoThumbnail(url: String, modifier: Modifier, metadata: String?, fullUrl: String, contentDescription: String) =
    AuthenticatedImage(url, contentDescription, modifier, ContentScale.Crop)

/** The artwork of a motivation without a cover picture. */
@Composable
fun MotivationPlaceholder(size: Dp) {
    Icon(painterResource(R.drawable.ic_flag), null, Modifier.size(size), tint = LocalAppColors.current.accent)
}

/** What the full-screen viewer shows: the photo at url. */
data class MediaViewerState(val url: String)

/** The photo of state over the whole screen; a tap or back press calls onDismiss. */
@Composable
fun MediaViewer(state: MediaViewerState, viewerId: Int, tokenProvider: () -> String?, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Box(Modifier.fillMaxSize().background(Color.Black).clickable(onClick = onDismiss), contentAlignment = Alignment.Center) {
            AuthenticatedImage(state.url, null, Modifier.fillMaxSize(), ContentScale.Fit)
        }
    }
}

/** A play / pause button for the voice clip at url. */
@Composable
fun VoiceMessageViewPlayer(url: String, contentDescription: String, modifier: Modifier) {
    val colors = LocalAppColors.current
    val playing = remember { mutableStateOf(false) }
    val player = remember(url) { mutableStateOf<MediaPlayer?>(null) }
    val prepared = remember(url) { mutableStateOf(false) }
    DisposableEffect(url) {
        onDispose {
            player.value?.release()
            player.value = null
        }
    }
    Row(
        modifier
            .background(colors.fieldBackground, RoundedCornerShape(18.dp))
            .clickable {
                val current = player.value
                if (current != null && !prepared.value) return@clickable
                if (playing.value && current != null) {
                    current.pause()
                    playing.value = false
                } else if (current != null) {
                    current.start()
                    playing.value = true
                } else {
                    val created = MediaPlayer()
                    player.value = created
                    created.setOnCompletionListener { playing.value = false }
                    created.setOnPreparedListener { mp ->
                        if (player.value === mp) {
                            prepared.value = true
                            mp.start()
                            playing.value = true
                        }
                    }
                    created.setOnErrorListener { mp, _, _ ->
                        mp.release()
                        if (player.value === mp) {
                            player.value = null
                            prepared.value = false
                        }
                        playing.value = false
                        true
                    }
                    try {
                        created.setDataSource(url)
                        created.prepareAsync()
                    } catch (e: Exception) {
                        created.release()
                        player.value = null
                    }
                }
            }
            .padding(12.dp, 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painterResource(if (playing.value) R.drawable.ic_timer else R.drawable.ic_play),
            contentDescription,
            Modifier.size(20.dp).background(colors.accent, CircleShape).padding(3.dp),
            tint = Color.White,
        )
        Text(if (playing.value) "Playing…" else "Voice message", color = colors.textPrimary, style = SmallTextStyle)
    }
}
