/*
 * The coroutine ActionCoroutine launches for kind 9, behind the wallet's payouts button. When the
 * payout account waits for verification it asks the service for the setup's current state;
 * otherwise it starts the setup and opens the setup page the service answers with. Errors go into
 * errorState, and busyState, set before the launch, is cleared at the end either way.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class PayoutSetupCoroutine(
    private val pendingVerification: Boolean,
    private val token: String,
    private val appContext: Context,
    private val statusState: MutableState<Any?>,
    private val setupUrlState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion) {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame =
        PayoutSetupCoroutine(pendingVerification, token, appContext, statusState, setupUrlState, errorState, busyState, completion)

    override suspend fun run() {
        val api = ApiResponseParser(0)
        errorState.value = null
        try {
            if (pendingVerification) {
                // The account was already handed to the payment provider: read where it stands.
                statusState.value = api.refreshPayoutSetup(token)
            } else {
                val url = api.startPayoutSetup(token)
                setupUrlState.value = url
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                if (appContext !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                appContext.startActivity(intent)
            }
        } catch (e: ApiErrorException) {
            errorState.value = e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("Payouts", "Couldn't set up payouts", e)
            errorState.value = ApiErrorException.unknown()
        } finally {
            busyState.value = false
        }
    }
}
