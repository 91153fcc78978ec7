/*
 * The flock panel's confirm button: posts the chosen spots for the flock (flockBoost when boosting,
 * flockAddSpots when the poster adds spots) with the session token, once at a time. On success the
 * flock as it now stands goes to resultState, a cash stake's set-aside leaves the local balance, the
 * panel's mode (textState) is cleared, the done flag is set and onDone runs; a service error goes to
 * errorState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SpotsConfirmAction(
    private val spots: x97,
    private val boost: Boolean,
    private val flockId: Int,
    private val errorState: hp6<Any?>,
    private val scope: CoroutineScope,
    private val tokenSource: ActionCallback,
    private val onDone: ActionCallback,
    private val pendingState: hp6<Any?>,
    private val textState: hp6<Any?>,
    private val flagState: hp6<Any?>,
    private val resultState: hp6<Any?>,
    private val walletRepository: x97,
) : ActionCallback {

    override fun invoke(): Any? {
        if (SpotControls.readFlag(pendingState)) return Unit
        pendingState.value = true
        errorState.value = null
        scope.launch {
            try {
                val token = tokenSource.invoke() as String? ?: return@launch
                val count = spots.m0()
                val result = FlockClient.flockAction(
                    if (boost) "flockBoost" else "flockAddSpots", flockId, token, mapOf("spots" to count.toString()),
                )
                val flock = result.flock
                resultState.value = flock
                if (flock != null && flock.stake == "cash") {
                    walletRepository.n0(walletRepository.m0() - count * flock.stakeCents)
                }
                textState.value = null
                flagState.value = true
                onDone.invoke()
            } catch (e: ApiException) {
                errorState.value = e
            } finally {
                pendingState.value = false
            }
        }
        return Unit
    }
}
