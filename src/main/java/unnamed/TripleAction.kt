/*
 * Camera-screen lambdas over three values. Kind 22 is the filter strip's items: one tile a filter,
 * showing its preview frame and label, the selected one framed; a click hands the filter to the
 * strip's function.
 */
package unnamed

import android.graphics.Bitmap

class TripleAction(private val first: Any, private val second: Any, private val third: Any, private val kind: Byte) :
    Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        when (kind.toInt()) {
            22 -> {
                val onPick = first as (Any?) -> Unit
                val selected = second as FilterType
                val frames = third as Map<*, *>
                val filters = FilterType.values()
                (argument as androidx.compose.foundation.lazy.LazyListScope).items(filters.size) { index ->
                    filterTile(filters[index], filters[index] == selected, frames[filters[index]] as Bitmap?, onPick)
                }
            }
            else -> throw IllegalStateException("TripleAction kind $kind is not built")
        }
        return Unit
    }
}

/** One tile of the filter strip: a 56 dp frame (white border when selected) over the filter's label. */
private fun filterTile(filter: FilterType, selected: Boolean, frame: Bitmap?, onPick: (Any?) -> Unit) {
    val composer = ComposerCore.current()
    composer.startReplaceGroup(filter.ordinal)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(NodeSetters.FACTORY) else composer.useNode()
    z3c.c(composer, NodeSetters.setMeasurePolicy, ColumnPolicies.columnPolicy(SpacedBy(4f, true, AlignLambda(3)), Alignments.centerHorizontally, composer, 0))
    val pick = object : ActionCallback {
        override fun invoke(): Any? {
            onPick(filter)
            return Unit
        }
    }
    z3c.c(composer, NodeSetters.setModifier, Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, pick, 14))
    val tile = Backgrounds.background(
        Borders.border(
            Clips.clip(Sizes.size(EmptyModifier.INSTANCE, 56f), RoundShapes.corner(12f)),
            if (selected) 3f else 1f, Palette.withAlpha(Palette.white, if (selected) 1f else 0.4f, 14), RoundShapes.corner(12f)
        ),
        Palette.withAlpha(primaryColor, 0.8f, 14), RoundShapes.corner(12f)
    )
    if (frame != null) {
        Images.image(BitmapImage(frame), tile, ScaleModes.crop, composer, 0)
    } else {
        Boxes.box(tile, composer, 0)
    }
    Texts.text(
        filter.label, null, Palette.white, 0L, if (selected) FontWeights.bold else FontWeights.medium, 0L, null, 0L, 0, false, 1, 0,
        TextStyles.caption, composer, 0, 0, 0
    )
    composer.end(true)
    composer.endReplaceGroup()
}
