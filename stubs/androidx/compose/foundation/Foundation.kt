/* Stand-in for androidx.compose.foundation: background, border, clickable, scrolling, Image. */
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.props
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = props {
    it.background = color.toArgb()
    it.cornerRadius = shape.cornerRadiusDp
}

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = props {
    it.borderWidth = width.value
    it.borderColor = color.toArgb()
    it.cornerRadius = shape.cornerRadiusDp
}

class BorderStroke(val width: Dp, val color: Color)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = border(border.width, border.color, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = props {
    it.onClick = Runnable(onClick)
    it.clickEnabled = enabled
}

/** Scroll position holder (the scrolling itself is the ScrollView's). */
class ScrollState(initial: Int) {
    var value: Int = initial
        internal set

    /** Moves the position to value (the scrolling view follows when it next lays out). */
    suspend fun scrollTo(value: Int): Float {
        // No clamping: value may go below 0 or past the end, while Compose keeps it within
        // 0..maxValue and returns only the scroll consumed.
        val delta = value - this.value
        this.value = value
        return delta.toFloat()
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * state and enabled are not passed on, unlike Compose, where the state tracks the position and
 * enabled = false stops user scrolling.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = props { it.scrollVertical = true }

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = props { it.scrollHorizontal = true }

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
) {
    emitNode(modifier, { ImageView(it) }, { node ->
        val view = node.view(androidx.compose.ui.node.composeContext) as ImageView
        painter.showIn(view)
        view.contentDescription = contentDescription
        (contentScale as? androidx.compose.ui.layout.ContentScale)?.let { view.scaleType = it.scaleType }
    })
}
