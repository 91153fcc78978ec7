/*
 * Pieces the list screens share, under the names those screens call them: a top bar with trailing
 * actions, the system back handler, the round avatar and short relative times.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.bribetec.redgoose.R
import java.time.Instant

/** Short relative times ("5m", "3h") under the name some screens call. */
object TimeFormat {
    fun format(time: Instant): String = TimeFormatter.formatTimeAgo(time)
}

/** A person's round avatar (see AvatarView). */
@Composable
fun ImageComponent(user: Honker, size: Dp, bordered: Boolean, onClick: (() -> Unit)?, isLink: Boolean) =
    AvatarView(user, size, bordered, onClick, isLink)

/** Sends the system back press to onBack while enabled. */
@Composable
fun BackNavigationHandler(onBack: () -> Unit, enabled: Boolean) = BackHandler(enabled, onBack)

/** A screen's top bar: the back button, the title, then the screen's own actions at the end. */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit, actions: @Composable () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        IconButton(onClick = onBack) {
            Icon(painterResource(R.drawable.ic_back), "Back", Modifier.size(24.dp), tint = colors.textPrimary)
        }
        Text(title, modifier = Modifier.weight(1f), color = colors.textPrimary, style = AppTextStyles.headline)
        actions()
    }
}
