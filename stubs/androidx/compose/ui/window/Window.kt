/* Stand-in for androidx.compose.ui.window: Dialog shows its content in an android.app.Dialog. */
package androidx.compose.ui.window

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import unnamed.ComposeNode

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    /**
     * properties is ignored, unlike Compose, which applies its dismiss flags.
     */
    emitNode(Modifier, null, { node ->
        node.layout = ComposeNode.STACK
        node.dialog = true
        node.onDismiss = Runnable(onDismissRequest)
    }, content)
}
