/* Stand-in for androidx.compose.foundation.layout: Column, Row, Box, Spacer, arrangements and size/padding modifiers. */
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.props
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.ComposeNode

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = 0.dp
        val gravity: Int
    }

    interface Vertical {
        val spacing: Dp get() = 0.dp
        val gravity: Int
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
        override val gravity: Int
    }

    private class Fixed(override val gravity: Int, override val spacing: Dp = 0.dp) : HorizontalOrVertical

    val Start: Horizontal = Fixed(Gravity.START)
    val End: Horizontal = Fixed(Gravity.END)
    val Top: Vertical = Fixed(Gravity.TOP)
    val Bottom: Vertical = Fixed(Gravity.BOTTOM)
    val Center: HorizontalOrVertical = Fixed(Gravity.CENTER)
    /**
     * SpaceBetween, SpaceAround and SpaceEvenly carry no gravity or spacing here, so children are
     * not spread out as Compose spreads them.
     */
    val SpaceBetween: HorizontalOrVertical = Fixed(Gravity.NO_GRAVITY)
    val SpaceAround: HorizontalOrVertical = Fixed(Gravity.NO_GRAVITY)
    val SpaceEvenly: HorizontalOrVertical = Fixed(Gravity.NO_GRAVITY)

    fun spacedBy(space: Dp): HorizontalOrVertical = Fixed(Gravity.NO_GRAVITY, space)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Fixed(alignment.gravity, space)

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Fixed(alignment.gravity, space)
}

interface ColumnScope {
    /**
     * fill is ignored, and a weight of zero or less is kept, where Compose requires a weight above
     * zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = props { it.weight = weight }

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = props { it.align = alignment.gravity }
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = props { it.weight = weight }

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = props { it.align = alignment.gravity }
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = props { it.align = alignment.gravity }

    fun Modifier.matchParentSize(): Modifier = props {
        it.width = ComposeNode.Props.MATCH
        it.height = ComposeNode.Props.MATCH
    }
}

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope
private object BoxScopeInstance : BoxScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    emitNode(modifier, null, { node ->
        node.layout = ComposeNode.COLUMN
        node.gravity = verticalArrangement.gravity or horizontalAlignment.gravity
        node.spacing = verticalArrangement.spacing.value
    }) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    emitNode(modifier, null, { node ->
        node.layout = ComposeNode.ROW
        node.gravity = horizontalArrangement.gravity or verticalAlignment.gravity
        node.spacing = horizontalArrangement.spacing.value
    }) { RowScopeInstance.content() }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    emitNode(modifier, null, { node ->
        node.layout = ComposeNode.STACK
        node.gravity = contentAlignment.gravity
    }) { BoxScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
    emitNode(modifier, { android.view.View(it) })
}

class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) : this(horizontal, vertical, horizontal, vertical)
}

/**
 * Negative padding is added as given; Compose throws on it.
 */
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = props {
    it.padLeft += start.value
    it.padTop += top.value
    it.padRight += end.value
    it.padBottom += bottom.value
}

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    padding(start = horizontal, top = vertical, end = horizontal, bottom = vertical)

fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

/** The keyboard is not measured here: no inset. */
fun Modifier.imePadding(): Modifier = this

/**
 * Status, navigation and system bar insets all give no padding here, unlike Compose, which pads by
 * the bars' size.
 */
fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this

fun Modifier.systemBarsPadding(): Modifier = this

fun Modifier.size(size: Dp): Modifier = props {
    it.width = size.value
    it.height = size.value
}

fun Modifier.size(width: Dp, height: Dp): Modifier = props {
    it.width = width.value
    it.height = height.value
}

fun Modifier.width(width: Dp): Modifier = props { it.width = width.value }

fun Modifier.height(height: Dp): Modifier = props { it.height = height.value }

/**
 * The min and max bounds are ignored here, where Compose constrains the size to them.
 */
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this

/**
 * fraction is ignored: any value fills the parent, where Compose takes that share of the maximum
 * width.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = props { it.width = ComposeNode.Props.MATCH }

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = props { it.height = ComposeNode.Props.MATCH }

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = props {
    it.width = ComposeNode.Props.MATCH
    it.height = ComposeNode.Props.MATCH
}

fun Modifier.wrapContentSize(): Modifier = props {
    it.width = ComposeNode.Props.WRAP
    it.height = ComposeNode.Props.WRAP
}

/** Moves the view by x, y (as its translation). */
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = props {
    it.offsetX = x.value
    it.offsetY = y.value
}
