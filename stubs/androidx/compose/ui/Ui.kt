/* Stand-in for androidx.compose.ui: Modifier, Alignment, Color, units, text style, resources, LocalContext. */
package androidx.compose.ui

import android.view.Gravity
import unnamed.ComposeNode
import unnamed.ViewModifier

/** A chain of elements, each writing the view properties it maps onto (unnamed.ComposeNode.Props). */
interface Modifier : ViewModifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    override fun applyTo(props: ComposeNode.Props) {}

    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun applyTo(props: ComposeNode.Props) {
        outer.applyTo(props)
        inner.applyTo(props)
    }
}

/** One modifier element: writes the props it stands for. */
class PropsModifier(private val write: (ComposeNode.Props) -> Unit) : Modifier {
    override fun applyTo(props: ComposeNode.Props) = write(props)
}

/** Adds an element writing the given props to this chain. */
fun Modifier.props(write: (ComposeNode.Props) -> Unit): Modifier = this then PropsModifier(write)

/** Where a child sits: an Android gravity. */
interface Alignment {
    val gravity: Int

    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    companion object {
        /**
         * Alignments here are plain Android gravity bits, unlike Compose, where an alignment
         * computes an offset from a bias between -1 and 1.
         */
        val TopStart: Alignment = GravityAlignment(Gravity.TOP or Gravity.START)
        val TopCenter: Alignment = GravityAlignment(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        val TopEnd: Alignment = GravityAlignment(Gravity.TOP or Gravity.END)
        val CenterStart: Alignment = GravityAlignment(Gravity.CENTER_VERTICAL or Gravity.START)
        val Center: Alignment = GravityAlignment(Gravity.CENTER)
        val CenterEnd: Alignment = GravityAlignment(Gravity.CENTER_VERTICAL or Gravity.END)
        val BottomStart: Alignment = GravityAlignment(Gravity.BOTTOM or Gravity.START)
        val BottomCenter: Alignment = GravityAlignment(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        val BottomEnd: Alignment = GravityAlignment(Gravity.BOTTOM or Gravity.END)
        val Top: Vertical = GravityAlignment(Gravity.TOP)
        val CenterVertically: Vertical = GravityAlignment(Gravity.CENTER_VERTICAL)
        val Bottom: Vertical = GravityAlignment(Gravity.BOTTOM)
        val Start: Horizontal = GravityAlignment(Gravity.START)
        val CenterHorizontally: Horizontal = GravityAlignment(Gravity.CENTER_HORIZONTAL)
        val End: Horizontal = GravityAlignment(Gravity.END)
    }
}

class GravityAlignment(override val gravity: Int) : Alignment, Alignment.Horizontal, Alignment.Vertical
