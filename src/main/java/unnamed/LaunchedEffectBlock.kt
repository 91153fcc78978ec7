/*
 * The random-motivation opt-in sheet's load (kind 4): the account's settings window
 * (AccountApi.fetchSummary) into its holder; without a token, or when the load fails, it stays
 * empty.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

class LaunchedEffectBlock(
    private val tokenProvider: yg4,
    private val settings: hp6<Any?>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CameraEffectFrame(completion), nh4 {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame = LaunchedEffectBlock(tokenProvider, settings, completion, kind)

    override fun n(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(scope: Any?, completion: Any?): Any? = super<CameraEffectFrame>.invoke(scope, completion)

    override suspend fun run(): Any? {
        val token = tokenProvider.a() as String? ?: return Unit
        try {
            settings.value = AccountApi.fetchSummary(token)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("RandomMotivations", "Couldn't load the settings", e)
        }
        return Unit
    }
}
