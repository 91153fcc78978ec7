/*
 * The give dialog's pal search (a LaunchedEffect keyed by the typed text): the user's followers
 * matching it (ApiResponseParser.loadRecipients, ChallengeService "recipients") into the results
 * state, leaving out those who may not receive pledges; a failed search leaves the results as they were.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

class SubmitEffect(
    private val token: ActionCallback,
    private val search: MutableState2<Any?>,
    private val results: MutableState2<Any?>,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion), nh4 {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame = SubmitEffect(token, search, results, completion)

    override fun n(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(scope: Any?, completion: Any?): Any? = super<CameraEffectFrame>.invoke(scope, completion)

    override suspend fun run(): Any? {
        val t = token.invoke() as String? ?: return Unit
        try {
            ApiResponseParser.ensureInstance()
            results.value = ApiResponseParser.instance!!.loadRecipients(search.value as String, t).filter { it.canReceivePledges != false }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("PayItForward", "Couldn't search pals", e)
        }
        return Unit
    }
}
