/*
 * The launched block of an action that needs the session (kind 4): it takes the token from its
 * source, runs the action with it (a FlockActionCoroutine, or a suspend lambda of the token such
 * as SetGroupMutedLambda kind 0) and then the follow-up (a reload of what the action changed). A
 * signed-out source (no token) does nothing; a service error is put in the error state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Block(
    private val action: Any?,
    private val tokenSource: ActionCallback,
    private val followUp: Any?,
    private val errorState: hp6<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val token = tokenSource.invoke() as String? ?: return
        try {
            if (action is FlockActionCoroutine) action(token) else (action as suspend (Any?) -> Any?)(token)
            (followUp as suspend () -> Unit)()
        } catch (e: ApiException) {
            errorState.value = e
        }
    }
}
