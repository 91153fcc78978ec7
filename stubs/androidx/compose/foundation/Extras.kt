/* Stand-in for more of androidx.compose.foundation: opt-in marker, long clicks, dark theme. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.node.composeContext
import androidx.compose.ui.props
import androidx.compose.ui.semantics.Role

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

/** A click, and a long click when given (as the view's long-click listener). */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = props {
    // onDoubleClick and both labels are ignored, unlike Compose, where a double tap calls
    // onDoubleClick.
    it.onClick = Runnable(onClick)
    it.clickEnabled = enabled
    it.onLongClick = onLongClick?.let { l -> Runnable(l) }
}

fun isSystemInDarkTheme(): Boolean =
    (composeContext.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
        android.content.res.Configuration.UI_MODE_NIGHT_YES

/**
 * Gradients paint only their first colour and other non-solid brushes paint nothing, where Compose
 * draws the whole brush.
 */
fun Modifier.background(brush: Brush, shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    when (brush) {
        is SolidColor -> background(brush.value, shape)
        is androidx.compose.ui.graphics.LinearGradient -> background(brush.colors.first(), shape)
        else -> this
    }

