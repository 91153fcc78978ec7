/*
 * The coroutine ActionCoroutine launches for kind 8: it runs startTopupPayment for the chosen
 * amount with the session token, updating the top-up, step and error states it is given.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class AddMoneyPaymentCoroutine(
    private val amount: Int,
    private val token: String,
    private val appContext: Context,
    private val launcher: PaymentSheetLauncher,
    private val topupState: MutableState<Any?>,
    private val stepState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion) {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame =
        AddMoneyPaymentCoroutine(amount, token, appContext, launcher, topupState, stepState, errorState, completion)

    override suspend fun run() {
        startTopupPayment(amount, token, appContext, launcher, topupState, stepState, errorState)
    }
}
