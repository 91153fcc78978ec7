/*
 * The withdraw sheet's action: a button that withdraws the typed amount through PageLoadCoroutine's
 * withdraw body (WalletService withdraw); its label is LabelFormatter's withdraw label ("Withdraw" and
 * the quoted amount, progress while submitting). On success the sheet shows the result (the quote and
 * whether Stripe still waits) and the new wallet goes to onWithdrawn; a service error becomes the
 * sheet's notice. After a result nothing is drawn.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class WithdrawActionLambda(
    private val amountError: String?,
    private val amount: Int?,
    private val tokenSource: yg4,
    private val scope: CoroutineScope,
    private val onWithdrawn: Function1<Any?, Any?>,
    private val resultState: MutableState<Any?>,
    private val quoteState: MutableState<Any?>,
    private val submittingState: MutableState<Any?>,
    private val noticeState: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (resultState.value != null) return Unit
        val submitting = submittingState.value == true
        Button({ withdraw() }, Modifier.fillMaxWidth(), amountError == null && amount != null && !submitting) {
            LabelFormatter(submittingState as hp6<*>, quoteState as hp6<*>, 3).invoke(object : ComposerGroup {}, composer, 0)
        }
        return Unit
    }

    /** The withdrawal runs in PageLoadCoroutine (any case past 2), which clears submitting when done. */
    private fun withdraw() {
        val cents = amount ?: return
        val token = tokenSource.a() as String? ?: return
        submittingState.value = true
        noticeState.value = null
        Coroutines.launch(scope, null, null, PageLoadCoroutine(cents, token, onWithdrawn, resultState, noticeState, submittingState, null, 3.toByte()), 3)
    }
}
