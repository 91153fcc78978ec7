/*
 * A bottom sheet with a person's profile: avatar, name, handle, bio and counts. Closing it calls
 * onClose; viewerId is the signed-in user's id (-1 when the caller does not know it).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileSheet(profile: UserProfile, viewerId: Int, tokenProvider: () -> String?, onClose: () -> Unit) {
    val colors = LocalAppColors.current
    ModalBottomSheet(
        onDismissRequest = onClose,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = colors.sheetBackground,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            AvatarView(Honker(profile.name, profile.handle, profile.id, profile.photoUrl), 88.dp)
            Text(profile.name, color = colors.text, style = AppTextStyles.headline)
            Text("@${profile.handle}", color = colors.muted, style = AppTextStyles.caption)
            if (profile.isMe || profile.id == viewerId) {
                Text("This is you", color = colors.muted, style = AppTextStyles.small)
            }
            profile.bio?.let { Text(it, color = colors.text, style = AppTextStyles.body) }
            Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                Text("${profile.followers} followers", color = colors.text, style = AppTextStyles.caption)
                Text("${profile.following} following", color = colors.text, style = AppTextStyles.caption)
            }
        }
    }
}
