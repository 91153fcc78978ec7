/*
 * The palette behind FlockColorsLocal as the Kotlin screens read it (FlockColorsLocal.current.accent):
 * each colour of the FlockColors provided around the caller, as a Compose Color.
 */
package unnamed

import androidx.compose.ui.graphics.Color

private val FlockColorsLocal.palette: FlockColors
    get() = ComposerCore.current().consume(this) as FlockColors

/** FlockColors packs the ARGB bits in the high 32 bits; Color holds them in the low ones. */
private fun color(packed: Long): Color = Color(packed ushr 32)

val FlockColorsLocal.accent: Color get() = color(palette.accent)
val FlockColorsLocal.accentSoft: Color get() = color(palette.accentSoft)
val FlockColorsLocal.success: Color get() = color(palette.success)
val FlockColorsLocal.successSoft: Color get() = color(palette.successContainer)
val FlockColorsLocal.surface: Color get() = color(palette.surface)
val FlockColorsLocal.background: Color get() = color(palette.background)
val FlockColorsLocal.textPrimary: Color get() = color(palette.textPrimary)
val FlockColorsLocal.textSecondary: Color get() = color(palette.textSecondary)
