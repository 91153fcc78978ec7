/*
 * The app's text styles (also read under the name AppTypography): sizes and weights of headlines,
 * body text, captions and badges.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object AppTextStyles {
    val headline = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)
    val bodyLarge = TextStyle(fontSize = 17.sp)
    val body = TextStyle(fontSize = 15.sp)
    val label = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
    val caption = TextStyle(fontSize = 13.sp)
    val small = TextStyle(fontSize = 11.sp)
    val badge = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
}

/** The chat screens' name for the app's text styles. */
val AppTypography: AppTextStyles get() = AppTextStyles
