/* The dialog that shows a service error's sentence with an OK that dismisses it. */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

object ErrorDialogs {
    @JvmStatic
    fun errorDialog(error: ApiErrorException, onDismiss: Function0<Any?>, composer: ComposerCore, changed: Int) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton({ onDismiss.invoke() }) { Text("OK") } },
            title = { Text("Something went wrong") },
            text = { Text(error.userMessage()) },
        )
    }
}
