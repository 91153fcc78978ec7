/*
 * Two one-argument lambdas under one name, chosen by kind. Kind 10 is the wallet screen's lifecycle
 * effect: while the screen shows it watches the activity's lifecycle, and when the user comes back
 * from Stripe's payout setup (awaitingResume holds its address) it asks WalletService where the setup stands and puts
 * the answer into the summary. Kind 9 is the code step's input handler: it keeps the typed digits
 * (six at most) in the code holder and checks the code as soon as all six are in (as db1 does).
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class i7 private constructor(
    private val kind: Byte,
    private val lifecycle: xs5?,
    private val scope: CoroutineScope?,
    private val awaitingResumeState: MutableState<Any?>?,
    private val tokenSource: yg4?,
    private val summaryState: MutableState<Any?>?,
    private val code: hp6<Any?>?,
    private val auth: AuthState?,
    private val entryArgs: EntryArgs?,
    private val onMessage: Function1<Any?, Any?>?,
    private val onResponse: Function1<Any?, Any?>?,
) : Function1<Any?, Any?> {
    constructor(
        lifecycle: xs5,
        scope: CoroutineScope,
        awaitingResumeState: MutableState<Any?>,
        tokenSource: yg4,
        summaryState: MutableState<Any?>,
        kind: Byte,
    ) : this(kind, lifecycle, scope, awaitingResumeState, tokenSource, summaryState, null, null, null, null, null)

    constructor(
        kind: Byte,
        code: hp6<Any?>,
        auth: AuthState,
        entryArgs: EntryArgs,
        onMessage: Function1<Any?, Any?>,
        onResponse: Function1<Any?, Any?>,
    ) : this(kind, null, null, null, null, null, code, auth, entryArgs, onMessage, onResponse)

    /** The observer the lifecycle tells; onResume is its ON_RESUME. */
    inner class ResumeObserver : ActivityLifecycle.Observer {
        override fun onStateChanged(state: ct5) {
            if (state == ct5.RESUMED) onResume()
        }

        fun onResume() {
            val awaitingResumeState = awaitingResumeState!!
            // The payouts button leaves the set-up page's address here while the user is away at it.
            val awaiting = awaitingResumeState.value
            if (awaiting == null || awaiting == false) return
            awaitingResumeState.value = false
            val token = tokenSource!!.a() as String? ?: return
            scope!!.launch {
                try {
                    val status = ApiResponseParser(0).refreshPayoutSetup(token) as Payouts
                    val summary = summaryState!!.value as WalletSummary?
                    if (summary != null) summaryState.value = WalletSummary.`copy$default`(summary, null, status, false, 1 or 32)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("Payouts", "Couldn't refresh the payout setup", e)
                }
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        if (kind.toInt() == 9) {
            val digits = (p1 as String).filter { it in '0'..'9' }.take(CODE_LENGTH)
            code!!.value = digits
            if (digits.length == CODE_LENGTH && !auth!!.isLoading()) {
                db1(code, auth, entryArgs!!, onMessage!!, onResponse!!).a()
            }
            return Unit
        }
        val observer = ResumeObserver()
        lifecycle!!.a(observer)
        return Effects.DisposeResult { lifecycle.b(observer) }
    }

    private companion object {
        const val CODE_LENGTH = 6
    }
}
