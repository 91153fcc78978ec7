/*
 * The app's palette: the colours its screens read from LocalAppColors (AppColors.current), one set
 * for light and one for dark mode. ThemedSurface provides the set matching the system setting.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class AppColors(
    background: Color,
    val surfaceColor: Color,
    val card: Color,
    val sheetBackground: Color,
    val menuBackground: Color,
    val inputBar: Color,
    val inputBg: Color,
    val fieldBackground: Color,
    text: Color,
    textPrimary: Color,
    val secondaryText: Color,
    val textMuted: Color,
    muted: Color,
    val textDim: Color,
    accent: Color,
    val primary: Color,
    val primarySoft: Color,
    val highlight: Color,
    val border: Color,
    val error: Color,
    destructive: Color,
) : AppColorValues(surfaceColor.packed(), background.packed(), text.packed(), textPrimary.packed(), muted.packed(),
    accent.packed(), destructive.packed(), secondaryText.packed(), textMuted.packed(), border.packed(), primarySoft.packed()), ko4 {
    /** The colours the decompiled screens also read as packed fields (AppColorValues'), from those fields. */
    val background: Color get() = unpacked((this as AppColorValues).background)
    val text: Color get() = unpacked((this as AppColorValues).text)
    val textPrimary: Color get() = unpacked((this as AppColorValues).textPrimary)
    @get:JvmName("getMuted") val muted: Color get() = unpacked((this as AppColorValues).muted)
    val accent: Color get() = unpacked((this as AppColorValues).accent)
    val destructive: Color get() = unpacked((this as AppColorValues).destructive)

    /** The surface colour (its packed value is AppColorValues' surface field, which the decompiled screens read). */
    val surface: Color get() = surfaceColor

    /** Muted text as a field the decompiled chat rows read (packed as they pass colours: ARGB in the high 32 bits). */
    @JvmField val mutedText: Long = textMuted.value shl 32

    /** The primary colour as a field the decompiled screens can read (primary's own field is private). */
    @JvmField val primaryColor: Long = primary.value

    /** An icon tile's fill (the soft primary), packed as the decompiled screens pass colours. */
    @JvmField val iconBackground: Long = primarySoft.value shl 32

    /** Secondary text, as the decompiled screens read it. */
    @JvmField val secondary: Long = secondaryText.value

    /** Destructive actions' colour, as the decompiled screens read it. */
    @JvmField val danger: Long = destructive.value

    /** The accent, the main text and the secondary text, packed as the decompiled screens pass colours (ARGB in the high 32 bits). */
    @JvmField val accentColor: Long = accent.value shl 32
    @JvmField val textColor: Long = textPrimary.value shl 32
    @JvmField val secondaryTextColor: Long = secondaryText.value shl 32

    /** Text on a surface, as the account screens name it. */
    val onSurface: Color get() = text

    /** A panel set off from the surface, as the account screens name it. */
    val surfaceVariant: Color get() = fieldBackground

    companion object {
        private fun Color.packed(): Long = value shl 32

        private fun unpacked(packed: Long): Color = Color(packed ushr 32)

        /** The palette provided around the caller. */
        val current: AppColors
            @Composable get() = LocalAppColors.current
    }
}

private val Accent = Color(0xFFE0342B)

val LightAppColors = AppColors(
    background = Color(0xFFF7F5F2),
    surfaceColor = Color.White,
    card = Color.White,
    sheetBackground = Color.White,
    menuBackground = Color.White,
    inputBar = Color(0xFFF7F5F2),
    inputBg = Color(0xFFEDEAE6),
    fieldBackground = Color(0xFFEDEAE6),
    text = Color(0xFF1B1A19),
    textPrimary = Color(0xFF1B1A19),
    secondaryText = Color(0xFF5E5A56),
    textMuted = Color(0xFF7A7571),
    muted = Color(0xFF7A7571),
    textDim = Color(0xFF9A948F),
    accent = Accent,
    primary = Accent,
    primarySoft = Color(0xFFFBE1DF),
    highlight = Color(0xFFFFF1C7),
    border = Color(0xFFDAD5CF),
    error = Color(0xFFB3261E),
    destructive = Color(0xFFC62828),
)

val DarkAppColors = AppColors(
    background = Color(0xFF121212),
    surfaceColor = Color(0xFF1E1E1E),
    card = Color(0xFF242322),
    sheetBackground = Color(0xFF1E1E1E),
    menuBackground = Color(0xFF2A2928),
    inputBar = Color(0xFF1A1A1A),
    inputBg = Color(0xFF2C2B2A),
    fieldBackground = Color(0xFF2C2B2A),
    text = Color(0xFFF2EFEC),
    textPrimary = Color(0xFFF2EFEC),
    secondaryText = Color(0xFFBDB7B1),
    textMuted = Color(0xFF9D9791),
    muted = Color(0xFF9D9791),
    textDim = Color(0xFF7D7873),
    accent = Color(0xFFFF5A4F),
    primary = Color(0xFFFF5A4F),
    primarySoft = Color(0xFF4A2220),
    highlight = Color(0xFF4A3F1C),
    border = Color(0xFF3A3836),
    error = Color(0xFFF2B8B5),
    destructive = Color(0xFFEF5350),
)

/** The palette of the screen; light unless a ThemedSurface provides another. */
val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { LightAppColors }

/** The account screens' name for LocalAppColors. */
val LocalColors: ProvidableCompositionLocal<AppColors> get() = LocalAppColors
