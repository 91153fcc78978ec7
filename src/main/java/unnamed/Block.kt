/*
 * A launched block chosen by kind. Kind 4 is an action that needs the session: it takes the token
 * from its source, runs the action with it (a FlockActionCoroutine, or a suspend lambda of the
 * token such as SetGroupMutedLambda kind 0) and then the follow-up (a reload of what the action
 * changed). A signed-out source (no token) does nothing; a service error is put in the error state.
 * Kind 17 is Compose's text-input session body (SessionMutex.withSessionCancellingPrevious over an
 * atomic slot), and kind 16 a launch with a result and an error callback: neither is in the first
 * commit.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Block private constructor(
    @JvmField val kind: Byte,
    private val action: Any?,
    private val tokenSource: ActionCallback?,
    private val followUp: Any?,
    private val errorState: hp6<Any?>?,
    private val slot: AtomicReference<*>?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        action: Any?,
        tokenSource: ActionCallback,
        followUp: Any?,
        errorState: hp6<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Byte,
    ) : this(kind, action, tokenSource, followUp, errorState, null)

    /** Kind 17: the session made by action replaces the one in slot, then followUp runs it. */
    constructor(
        action: Any?,
        slot: AtomicReference<*>,
        followUp: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Byte,
    ) : this(kind, action, null, followUp, null, slot)

    /** Kind 16 (ActionRunner kind 25): a launch with a result and an error callback. */
    constructor(
        callback: Any?,
        errorCallback: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Byte,
    ) : this(kind, callback, null, errorCallback, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 4) {
            throw UnsupportedOperationException("not in the first commit")
        }
        val token = tokenSource!!.invoke() as String? ?: return
        try {
            if (action is FlockActionCoroutine) action(token) else (action as suspend (Any?) -> Any?)(token)
            (followUp as suspend () -> Unit)()
        } catch (e: ApiException) {
            errorState!!.value = e
        }
    }
}
