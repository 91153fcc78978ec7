/*
 * A pay-it-forward amount chip: the amount in a rounded pill, filled with the accent colour while
 * selected and with the surface colour otherwise; a tap runs onClick. FlockColors are packed (ARGB
 * in the high 32 bits).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.PropsModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object AmountChip {
    @JvmStatic
    fun chip(label: String, selected: Boolean, enabled: Boolean, modifier: Any?, onClick: ActionCallback, composer: ComposerCore, changed: Int) {
        val colors = composer.consume(FlockColorsLocal.current) as FlockColors
        val base: Modifier = if (modifier is ViewModifier) PropsModifier { modifier.applyTo(it) } else Modifier
        val shape = RoundedCornerShape(20.dp)
        Box(
            base.background(Color((if (selected) colors.accent else colors.surface) ushr 32), shape)
                .clickable(enabled = enabled) { onClick.invoke() }
                .padding(12.dp, 8.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(label, Modifier, Color((if (selected) colors.surface else colors.textPrimary) ushr 32), TypographyStyles.label)
        }
    }
}
