/*
 * The coroutine ActionCoroutine launches for kind 8: it runs startTopupPayment for the chosen
 * amount with the session token, updating the top-up, step and error states it is given.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AddMoneyPaymentCoroutine(
    private val amount: Int,
    private val token: String,
    private val appContext: Context,
    private val launcher: PaymentSheetLauncher,
    private val topupState: MutableState<Any?>,
    private val stepState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendBlock(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var started = false

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        AddMoneyPaymentCoroutine(amount, token, appContext, launcher, topupState, stepState, errorState, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<*>, scope) as AddMoneyPaymentCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resumed after the body suspended: result is the body's value.
        val value = result.getOrThrow()
        if (started) return value
        started = true
        val body: suspend () -> Any? = {
            startTopupPayment(amount, token, appContext, launcher, topupState, stepState, errorState)
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
    }
}
