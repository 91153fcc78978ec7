/* Stand-in for androidx.compose.ui.graphics: Color (ARGB) and Shape. */
package androidx.compose.ui.graphics

/** A colour: value holds the ARGB bits. */
@JvmInline
value class Color(val value: Long) {
    fun toArgb(): Int = value.toInt()

    val alpha: Float get() = ((value shr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color(((alpha * 255f + 0.5f).toLong() shl 24) or (value and 0xFFFFFF))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0x00000000)
        /** No colour given: the view keeps its own. */
        val Unspecified = Color(0x00000000)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

fun Color.toArgb(): Int = value.toInt()

/** An outline: the corner radius in dp that a background, border or clip uses. */
interface Shape {
    val cornerRadiusDp: Float
}

val RectangleShape: Shape = object : Shape {
    override val cornerRadiusDp = 0f
}

/** A paint: a solid colour is all the views here show. */
abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

class SolidColor(val value: Color) : Brush()

/** A gradient through colors; a view background shows its first colour. */
class LinearGradient(val colors: List<Color>) : Brush()

/** A bitmap as Compose holds it. */
class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
