/*
 * Runs one of three sign-in jobs that report through Compose state holders. The secondary
 * constructor that builds the instance fixes the variant. Variant 0 wraps an AuthService check in
 * a loading flag, 1 fetches a proof and status, and 2 fetches a summary. The token is read from
 * the provider at call time, and a null token raises NOT_SIGNED_IN before any network call.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// The variant selects which of the three jobs this instance runs.
class SignInCoroutine private constructor(
    private val variant: Byte,
    private val tokenProvider: () -> String?,
    private val loadingState: MutableState<Any?>?,
    private val dataState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val doneState: MutableState<Any?>
) : nh4, TwoArgLambda {
    /**
     * Variant 1 needs a loading state because invokeData writes the proof into it.
     */
    constructor(
        tokenProvider: () -> String?,
        loadingState: MutableState<Any?>,
        dataState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        doneState: MutableState<Any?>,
        completion: Continuation<*>?
    ) : this(1, tokenProvider, loadingState, dataState, errorState, doneState)

    /**
     * Variant 2 has no loading state, and invokeSummary never touches it.
     */
    constructor(
        tokenProvider: () -> String?,
        dataState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        doneState: MutableState<Any?>,
        completion: Continuation<*>?
    ) : this(2, tokenProvider, null, dataState, errorState, doneState)

    /**
     * Variant 0. The loading state comes first, so this signature differs from the variant 1
     * constructor.
     */
    constructor(
        loadingState: MutableState<Any?>,
        tokenProvider: () -> String?,
        dataState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        doneState: MutableState<Any?>,
        completion: Continuation<*>?
    ) : this(0, tokenProvider, loadingState, dataState, errorState, doneState)

    /** The job as a launched block takes it (scope, continuation); the trailing constructor continuation is the decompiled frame's and unused. */
    override fun n(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke(p1 as CoroutineScope?) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke(t: CoroutineScope?) {
        when (variant) {
            0.toByte() -> {
                loadingState!!.value = true
                loadAuthState(tokenProvider, dataState, errorState, doneState)
                // The flag is reset only if check returns normally, so an exception leaves it
                // true.
                loadingState.value = false
            }
            1.toByte() -> invokeData()
            else -> invokeSummary()
        }
    }

    private suspend fun invokeData() {
        try {
            val token = tokenProvider() ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
            val proofToken = AccountApi.fetchProof(token)
            loadingState!!.value = proofToken.first
            dataState.value = proofToken.second
        } catch (e: ApiErrorException) {
            errorState.value = e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = ErrorFactory.genericError()
        }
        // This is set after either outcome, so observers learn the call ended even on failure.
        doneState.value = true
    }

    private suspend fun invokeSummary() {
        try {
            val token = tokenProvider() ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
            val summary = AccountApi.fetchSummary(token)
            val count = summary.count
            // A count of zero or less leaves the data state unchanged.
            if (count > 0) {
                dataState.value = count
            }
            errorState.value = summary
        } catch (e: ApiErrorException) {
            doneState.value = e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            doneState.value = ErrorFactory.genericError()
        }
    }
}
