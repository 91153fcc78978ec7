/*
 * The wallet screen's lifecycle effect (kind 10): while the screen shows it watches the activity's
 * lifecycle, and when the user comes back from Stripe's payout setup (awaitingResume) it asks
 * WalletService where the setup stands and puts the answer into the summary.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class i7(
    private val lifecycle: xs5,
    private val scope: CoroutineScope,
    private val awaitingResumeState: MutableState<Any?>,
    private val tokenSource: yg4,
    private val summaryState: MutableState<Any?>,
    private val kind: Byte,
) : Function1<Any?, Any?> {
    /** The observer the lifecycle tells; onResume is its ON_RESUME. */
    inner class ResumeObserver {
        fun onResume() {
            if (awaitingResumeState.value != true) return
            awaitingResumeState.value = false
            val token = tokenSource.a() as String? ?: return
            scope.launch {
                try {
                    val status = ApiResponseParser(0).refreshPayoutSetup(token) as Payouts
                    val summary = summaryState.value as WalletSummary?
                    if (summary != null) summaryState.value = WalletSummary.`copy$default`(summary, null, status, false, 1 or 32)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("Payouts", "Couldn't refresh the payout setup", e)
                }
            }
        }
    }

    override fun invoke(scope: Any?): Any? {
        val observer = ResumeObserver()
        lifecycle.a(observer)
        return Effects.DisposeResult { lifecycle.b(observer) }
    }
}
