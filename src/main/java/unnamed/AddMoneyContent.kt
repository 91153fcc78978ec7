/*
 * The add-money sheet's action: a button that pays the chosen amount through ActionCoroutine kind 8
 * (the top-up with the session token, then the payment sheet: startTopupPayment); its label is
 * LabelFormatter kind 2 ("Pay" and what the quote charges, progress while the top-up starts or
 * confirms). Once the money is added (or still processing) the sheet's body offers Done instead, so
 * nothing is drawn here.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class AddMoneyContent(
    private val finished: Boolean,
    private val amountError: String?,
    private val tokenSource: yg4,
    private val scope: CoroutineScope,
    private val context: Context,
    private val paymentSheet: np7,
    private val quoteState: MutableState<Any?>,
    private val stepState: MutableState<Any?>,
    private val amountState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val topupState: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (finished) return Unit
        val amount = amountState.value as Int?
        val step = stepState.value
        val busy = step == PaymentStep.Starting || step == PaymentStep.Paying || step == PaymentStep.Confirming
        val pay = ActionCoroutine(tokenSource as AuthService, scope, amountState, stepState, errorState, context, paymentSheet, topupState)
        Button({ pay.invoke() }, Modifier.fillMaxWidth(), amountError == null && amount != null && !busy) {
            LabelFormatter(stepState as hp6<*>, quoteState as hp6<*>, 2).invoke(object : ComposerGroup {}, composer, 0)
        }
        return Unit
    }
}
