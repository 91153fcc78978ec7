/* Stand-in for androidx.compose.ui.node's ComposeUiNode emission: one call that emits a view node. */
package androidx.compose.ui.node

import android.content.Context
import androidx.compose.ui.Modifier
import unnamed.ComposeNode
import unnamed.ComposerCore

/**
 * Emits a node at the caller's call site: made from factory (a leaf view) or, with no factory, a
 * layout whose kind configure sets (ComposeNode.COLUMN/ROW/STACK). The modifier is set first, then
 * configure runs (each pass), then content composes the children. New composables over the core
 * are written with this.
 */
fun emitNode(
    modifier: Modifier = Modifier,
    factory: ComposeNode.ViewFactory? = null,
    configure: (ComposeNode) -> Unit = {},
    content: (() -> Unit)? = null,
): ComposeNode {
    val composer = ComposerCore.current()
    return composer.emit(ComposerCore.site(), factory, { node ->
        node.setModifier(modifier)
        configure(node)
    }, content?.let { Runnable(it) })
}

/** The context of the running composition. */
val composeContext: Context get() = ComposerCore.current().context
