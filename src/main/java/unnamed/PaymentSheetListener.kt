/*
 * Hears the add-money payment sheet's result. A completed payment is confirmed with WalletService
 * (refreshTopup for the started top-up): "succeeded" ends in Added and hands the new wallet to
 * onAdded; any other status ends in StillProcessing. A cancelled sheet goes back to choosing; a
 * failed one also shows the unknown error.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PaymentSheetListener(
    private val tokenSource: yg4,
    private val scope: CoroutineScope,
    private val topupState: MutableState<Any?>,
    private val stepState: MutableState<Any?>,
    private val onAdded: Function1<Any?, Any?>,
    private val errorState: MutableState<Any?>,
) : PaymentSheetResultCallback {
    override fun onPaymentSheetResult(result: Any?) {
        when (result) {
            PaymentSheetLauncher.Result.Completed -> confirm()
            PaymentSheetLauncher.Result.Failed -> {
                errorState.value = ApiErrorException.unknown()
                stepState.value = PaymentStep.Choosing
            }
            else -> stepState.value = PaymentStep.Choosing
        }
    }

    private fun confirm() {
        val topup = topupState.value as TopupStart? ?: return
        val token = tokenSource.a() as String? ?: return
        stepState.value = PaymentStep.Confirming
        scope.launch {
            try {
                val (status, wallet) = ApiResponseParser(0).refreshTopup(topup.topupId, token)
                if (status == "succeeded") {
                    stepState.value = PaymentStep.Added
                    onAdded.invoke(wallet)
                } else {
                    stepState.value = PaymentStep.StillProcessing
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiErrorException) {
                errorState.value = e
                stepState.value = PaymentStep.StillProcessing
            } catch (e: Exception) {
                Log.w("AddMoney", "Couldn't confirm the payment", e)
                errorState.value = ApiErrorException.unknown()
                stepState.value = PaymentStep.StillProcessing
            }
        }
    }
}
