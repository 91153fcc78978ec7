/*
 * The add-money sheet's action: a button that pays the chosen amount through ActionCoroutine kind 8
 * (the top-up with the session token, then the payment sheet: startTopupPayment); while the top-up
 * starts, pays or confirms it shows progress. Once the money is added (or still processing) the
 * sheet's body offers Done instead, so nothing is drawn here.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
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
            if (busy) {
                CircularProgressIndicator(Modifier.size(20.dp))
            } else {
                Text(if (amount != null) "Add " + CurrencyFormatter.formatMoney(amount) else "Add Money")
            }
        }
        return Unit
    }
}
