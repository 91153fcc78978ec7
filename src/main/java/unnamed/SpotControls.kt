/*
 * The flock panel's spot counter: a minus and a plus button around the count, each moving it by
 * step (never below one step), and the pending flag as the panel reads it. FlockColors are packed
 * (ARGB in the high 32 bits).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

object SpotControls {
    @JvmStatic
    fun CounterControls(count: Int, step: Int, onChange: Function1<Any?, Any?>, composer: ComposerCore, changed: Int) {
        val colors = composer.consume(FlockColorsLocal.current) as FlockColors
        val canLower = count - step >= step
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                "\u2212",
                Modifier.clickable(enabled = canLower) { onChange.invoke(count - step) }.padding(8.dp)
                    .semantics { contentDescription = "Fewer spots" },
                Color((if (canLower) colors.primary else colors.muted) ushr 32), TypographyStyles.title,
            )
            Text(count.toString(), Modifier, Color(colors.textPrimary ushr 32), TypographyStyles.title)
            Text(
                "+",
                Modifier.clickable { onChange.invoke(count + step) }.padding(8.dp).semantics { contentDescription = "More spots" },
                Color(colors.primary ushr 32), TypographyStyles.title,
            )
        }
    }

    /** The flag a Boolean state holds; unset counts as false. */
    @JvmStatic
    fun readFlag(state: hp6<*>): Boolean = state.value as Boolean? ?: false
}
