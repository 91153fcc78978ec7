/* Stand-in for androidx.compose.ui.text: TextStyle as text view properties. */
package androidx.compose.ui.text

import android.graphics.Typeface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
) {
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        color = if (other.color != Color.Unspecified) other.color else color,
        fontSize = if (!other.fontSize.value.isNaN()) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        fontStyle = other.fontStyle ?: fontStyle,
        textAlign = other.textAlign ?: textAlign,
        lineHeight = if (!other.lineHeight.value.isNaN()) other.lineHeight else lineHeight,
        letterSpacing = if (!other.letterSpacing.value.isNaN()) other.letterSpacing else letterSpacing,
        textDecoration = other.textDecoration ?: textDecoration,
    )

    /** The typeface style bits of weight and style. */
    fun typefaceStyle(): Int {
        // Text shows only bold or normal: weights from 600 up show bold, so Medium (500) shows
        // normal, unlike Compose, which renders each weight.
        val bold = (fontWeight?.weight ?: 400) >= 600
        val italic = fontStyle?.italic == true
        return when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    }

    companion object {
        val Default = TextStyle()
    }
}

/** Text with spans; only the plain text shows here. */
class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text
}
