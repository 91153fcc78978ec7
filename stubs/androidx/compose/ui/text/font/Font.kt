/* Stand-in for androidx.compose.ui.text.font: font weight, style and family. */
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Light = FontWeight(300)
    }
}

class FontStyle(val italic: Boolean) {
    companion object {
        val Normal = FontStyle(false)
        val Italic = FontStyle(true)
    }
}

open class FontFamily {
    companion object {
        /**
         * These pick no typeface, unlike Compose's generic families.
         */
        val Default = FontFamily()
        val SansSerif = FontFamily()
        val Serif = FontFamily()
        val Monospace = FontFamily()
    }
}
