/*
 * The cancel-withdrawal dialog's parts: its text, its confirm button (np1: cancels the withdrawal
 * through loadWalletSummary and reloads the wallet) and its dismiss button (op1: keeps it).
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object WalletDialogs {
    /** The dialog's text for a withdrawal waiting on Stripe. */
    @JvmStatic
    fun cancelTransferText(transfer: Withdrawal, composer: ComposerCore) {
        Text(CurrencyFormatter.formatMoney(transfer.amount) + " goes back to your balance instead of to your bank.")
    }
}

/** The confirm button: disabled while a cancel runs. */
class np1(
    private val tokenSource: yg4,
    private val scope: CoroutineScope,
    private val transfer: Withdrawal,
    private val cancelTransferState: MutableState<Any?>,
    private val cancellingState: MutableState<Any?>,
    private val summaryState: MutableState<Any?>,
    private val actionErrorState: MutableState<Any?>,
    private val entries: oc9,
    private val pageState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val profileState: MutableState<Any?>,
    private val colors: FlockColors,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton({ cancel() }, Modifier, cancellingState.value != true) {
            Text("Cancel Withdrawal", Modifier, Color(colors.accent), TypographyStyles.titleSmall)
        }
        return Unit
    }

    /**
     * Cancels the withdrawal through the first commit's loadWalletSummary; on success ActionCoroutine
     * kind 7 clears the cancelling flag and loads the wallet again. The dialog closes either way.
     */
    private fun cancel() {
        cancellingState.value = true
        val reload = ActionCoroutine(cancellingState, scope, tokenSource as AuthService, entries as MemberList, summaryState, pageState, errorState, profileState)
        scope.launch {
            loadWalletSummary(scope, tokenSource, transfer, reload, summaryState, actionErrorState)
            cancelTransferState.value = null
            cancellingState.value = false
        }
    }
}

/** The dismiss button (kind 16): keeps the withdrawal and closes the dialog. */
class op1(private val kind: Byte, private val colors: FlockColors, private val cancelTransferState: MutableState<Any?>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton({ cancelTransferState.value = null }) {
            Text("Keep It", Modifier, Color(colors.textSecondary), TypographyStyles.titleSmall)
        }
        return Unit
    }
}
