/* Stand-in for Compose's Dialog(onDismissRequest, properties, content) under its obfuscated name: hands on to the Dialog stand-in. */
package unnamed

import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object yec {
    @JvmStatic
    fun a(onDismissRequest: Function0<Any?>, properties: a83, content: xs1, composer: ComposerCore, changed: Int) {
        Dialog(
            { onDismissRequest.invoke() },
            DialogProperties(properties.dismissOnBackPress, properties.dismissOnClickOutside, properties.usePlatformDefaultWidth),
        ) {
            content.n(ComposerCore.current(), 0)
        }
    }
}
