/*
 * A screen's top bar: a back button (calling onBack) and the title.
 */
package unnamed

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
import androidx.compose.ui.unit.dp
import com.bribetec.redgoose.R

@Composable
fun BackTopBar(title: String, onBack: () -> Unit) {
    // Read once per composition from the app's colour local, so the back icon and the title both
    // follow the current theme's textPrimary.
    val colors = LocalAppColors.current
    // Padding of 8dp on every side plus spacedBy(8dp) leaves an 8dp gap between the button and the
    // title, and CenterVertically keeps the 24dp icon centred against the headline text.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        IconButton(onClick = onBack) {
            // "Back" is the icon's content description, which accessibility services read for the
            // button.
            Icon(painterResource(R.drawable.ic_back), "Back", Modifier.size(24.dp), tint = colors.textPrimary)
        }
        Text(title, color = colors.textPrimary, style = AppTextStyles.headline)
    }
}
