/*
 * The look of a card: full width, the palette's card colour with a thin border, rounded corners
 * of radius, and inner padding.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.cardSurface(radius: Dp = 16.dp): Modifier {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(radius)
    return fillMaxWidth().background(colors.card, shape).border(1.dp, colors.border, shape).padding(16.dp)
}
