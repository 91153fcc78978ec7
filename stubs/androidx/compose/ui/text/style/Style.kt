/* Stand-in for androidx.compose.ui.text.style: text alignment, overflow and decoration. */
package androidx.compose.ui.text.style

import android.view.Gravity

class TextAlign(val gravity: Int) {
    companion object {
        val Start = TextAlign(Gravity.START)
        val Center = TextAlign(Gravity.CENTER_HORIZONTAL)
        val End = TextAlign(Gravity.END)
        val Left = TextAlign(Gravity.LEFT)
        val Right = TextAlign(Gravity.RIGHT)
        /**
         * Justify aligns to start; text is not justified as in Compose.
         */
        val Justify = TextAlign(Gravity.START)
    }
}

class TextOverflow(val ellipsize: Boolean) {
    companion object {
        val Clip = TextOverflow(false)
        val Ellipsis = TextOverflow(true)
        val Visible = TextOverflow(false)
    }
}

class TextDecoration(val flags: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(android.graphics.Paint.UNDERLINE_TEXT_FLAG)
        val LineThrough = TextDecoration(android.graphics.Paint.STRIKE_THRU_TEXT_FLAG)
    }
}

