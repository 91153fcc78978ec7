/*
 * The app's text styles (also read under the name AppTypography): sizes and weights of headlines,
 * body text, captions and badges; the Java screens read them as TypographyStyles (its subclass).
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object AppTextStyles : TypographyStyles() {
    val headline = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)
    val bodyLarge = TextStyle(fontSize = 17.sp)
    private val bodyStyle = TextStyle(fontSize = 15.sp)
    private val labelStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
    private val smallStyle = TextStyle(fontSize = 11.sp)
    private val captionStyle = TextStyle(fontSize = 13.sp)

    // body, label, caption and small have no field of their own, so the Java screens read TypographyStyles' fields of these names.
    val body: TextStyle get() = bodyStyle
    val label: TextStyle get() = labelStyle
    val caption: TextStyle get() = captionStyle
    val small: TextStyle get() = smallStyle
    val badge = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
}

/**
 * The chat screens' name for the app's text styles; the Java screens read TypographyStyles' fields
 * of these names through it, and the row title the random-motivation rows use.
 */
object AppTypography : TypographyStyles() {
    val body: TextStyle get() = AppTextStyles.body
    val caption: TextStyle get() = AppTextStyles.caption
    val headline: TextStyle get() = AppTextStyles.headline

    @JvmField
    val rowTitle: TextStyleSpec = titleSmall
}
