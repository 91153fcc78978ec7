/* Stand-in for Compose's material AlertDialog under its obfuscated name (onDismiss, confirm, modifier, dismiss, title, text, shape, four colours, properties, composer, flags, mask): hands on to the AlertDialog stand-in. */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.ui.Modifier

object pec {
    @JvmStatic
    fun a(
        onDismissRequest: Function0<Any?>,
        confirmButton: xs1,
        modifier: Any?,
        dismissButton: xs1?,
        title: xs1?,
        text: xs1?,
        shape: Any?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        properties: Any?,
        composer: ComposerCore,
        changed: Int,
        mask: Int,
    ) {
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = { confirmButton.n(ComposerCore.current(), 0) },
            modifier = modifier as? Modifier ?: Modifier,
            dismissButton = dismissButton?.let { { it.n(ComposerCore.current(), 0) } },
            title = title?.let { { it.n(ComposerCore.current(), 0) } },
            text = text?.let { { it.n(ComposerCore.current(), 0) } },
        )
    }
}
