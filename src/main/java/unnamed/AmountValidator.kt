/*
 * The effect that prices the amount a wallet sheet shows, run again whenever the amount or its
 * message changes. The add-money form asks WalletService for the top-up quote (amount, card fee,
 * total); the withdraw form asks for the withdrawal quote (fees and what reaches the bank). While
 * the amount has a message, or there is none, the quote is cleared.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

class AmountValidator private constructor(
    private val withdrawal: Boolean,
    private val amount: Int?,
    private val amountError: String?,
    private val tokenSource: yg4,
    private val quoteState: MutableState<Any?>,
    private val errorState: MutableState<Any?>?,
    private val amountState: MutableState<Any?>?,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion), nh4 {
    /** The add-money form: the amount is read from amountState; a service error goes into errorState. */
    constructor(
        amountError: String?,
        tokenSource: yg4,
        quoteState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        amountState: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this(false, null, amountError, tokenSource, quoteState, errorState, amountState, completion)

    /** The withdraw form: the parsed amount in cents; a failed quote leaves the breakdown empty. */
    constructor(
        amount: Int?,
        amountError: String?,
        tokenSource: yg4,
        quoteState: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this(true, amount, amountError, tokenSource, quoteState, null, null, completion)

    override fun copy(completion: Continuation<*>?): CameraEffectFrame =
        AmountValidator(withdrawal, amount, amountError, tokenSource, quoteState, errorState, amountState, completion)

    override fun n(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(scope: Any?, completion: Any?): Any? = super<CameraEffectFrame>.invoke(scope, completion)

    override suspend fun run(): Any? {
        quoteState.value = null
        val cents = if (withdrawal) amount else amountState!!.value as Int?
        if (amountError != null || cents == null) return Unit
        val token = tokenSource.a() as String? ?: return Unit
        try {
            val api = ApiResponseParser(0)
            quoteState.value = if (withdrawal) api.quoteWithdrawal(cents, token) else api.quoteTopup(cents, token)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiErrorException) {
            errorState?.value = e
        } catch (e: Exception) {
            Log.w("Wallet", "Couldn't price the amount", e)
            errorState?.value = ApiErrorException.unknown()
        }
        return Unit
    }
}
