/*
 * Shared pieces of the group screens: the top bar with actions, the avatar, an image by address,
 * the spinner, the count badge, the error dialog's name, the full-height sheet with a submit button, the
 * card shape of form fields and the profile preview sheet.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The group screens' top bar: back button, title and the screen's actions (ScreenTopBar). */
@Composable
fun AppTopBar(title: String, onBack: () -> Unit, actions: @Composable () -> Unit = {}) = ScreenTopBar(title, onBack, actions)

/** A person's round picture (AvatarView). */
@Composable
fun Avatar(user: Honker, size: Dp, bordered: Boolean = false, onClick: (() -> Unit)? = null, isLink: Boolean = false) =
    AvatarView(user, size, bordered, onClick, isLink)

/** The picture at url; nothing but the modifier's box while there is no address. */
@Composable
fun AppImage(url: String?, contentDescription: String?, contentScale: ContentScale, modifier: Modifier) {
    if (url != null) NetworkImage(url, contentDescription, modifier, contentScale) else Box(modifier)
}

/** The busy spinner. */
@Composable
fun ProgressIndicator(color: Color) = CircularProgressIndicator(color = color)

/** The shape of the group form's fields. */
val ChallengeCardShape: Shape = RoundedCornerShape(12.dp)

/** A small round badge with count in the accent colour. */
@Composable
fun CountBadge(count: Int, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Text(
        count.toString(),
        modifier = modifier.background(colors.accent, CircleShape).padding(horizontal = 6.dp, vertical = 2.dp),
        color = colors.surface,
        style = AppTextStyles.badge,
    )
}

/** The group screens' name for the error dialog (CommentSection's errorMessage). */
@Composable
fun ErrorDialog(error: ApiException, onDismiss: () -> Unit) = errorMessage(error, onDismiss)

/**
 * A full-height sheet: Cancel, the title and the submit button (enabled by canSubmit, a spinner
 * while busy) over the content.
 */
@Composable
fun AppSheetFullScreen(
    title: String,
    busy: Boolean,
    onDismiss: () -> Unit,
    buttonLabel: String,
    canSubmit: Boolean,
    onSubmit: () -> Unit,
    content: @Composable () -> Unit,
) {
    val colors = LocalAppColors.current
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = colors.sheetBackground,
    ) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                TextButton(onClick = onDismiss) { Text("Cancel", color = colors.secondaryText) }
                Text(title, color = colors.text, style = AppTextStyles.label)
                if (busy) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), color = colors.primary)
                } else {
                    TextButton(onClick = onSubmit, enabled = canSubmit) {
                        Text(buttonLabel, color = if (canSubmit) colors.primary else colors.textDim)
                    }
                }
            }
            content()
        }
    }
}

/** The group screens' name for a loaded profile. */
typealias ProfilePreview = UserProfile

/** The profile sheet of a previewed person (ProfileSheet). */
@Composable
fun ProfilePreviewSheet(preview: ProfilePreview, viewerId: Int, tokenProvider: () -> String?, onClose: () -> Unit) =
    ProfileSheet(preview, viewerId, tokenProvider, onClose)
