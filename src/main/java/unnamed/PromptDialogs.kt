/* The prompt shown when the user comes back from Stripe's payout setup: refreshing reloads the wallet. */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

object PromptDialogs {
    /** onConfirm closes the prompt and reloads; "Not Now" only reloads, leaving the prompt for later. */
    @JvmStatic
    fun prompt(tokenSource: Function0<Any?>, onReload: Function0<Any?>, onConfirm: Function0<Any?>, composer: ComposerCore, changed: Int) {
        AlertDialog(
            onDismissRequest = { onConfirm.invoke() },
            confirmButton = { TextButton({ onConfirm.invoke() }) { Text("Refresh") } },
            dismissButton = { TextButton({ onReload.invoke() }) { Text("Not Now") } },
            title = { Text("Finished with Stripe?") },
            text = { Text("Refresh your wallet to see where your payouts stand.") },
        )
    }
}
