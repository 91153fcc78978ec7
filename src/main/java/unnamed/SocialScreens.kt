/* Rows of the people lists (likers, pals, flock members): a tappable person row. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SocialScreens {
    /**
     * One person: avatar, name and @handle. A tap first calls onAction (shared by the list, e.g. to
     * close the sheet the list sits in), then onItemClick with the person.
     */
    @JvmStatic
    fun userRow(item: UserItem, onAction: ActionCallback, onItemClick: Function1<Any?, Any?>, composer: ComposerCore, changed: Int) {
        val colors = LocalAppColors.current
        Row(
            Modifier.fillMaxWidth().clickable {
                onAction.invoke()
                onItemClick.invoke(item)
            }.padding(16.dp, 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AvatarView(item, 40.dp)
            Column {
                Text(item.displayName(), color = colors.textPrimary, style = BodyTextStyle)
                Text("@" + item.handle, color = colors.textMuted, style = CaptionTextStyle)
            }
        }
    }
}
