/* A launched block's follow-up (kind 1): calls its source, as ResetAndLaunchAction's reload after the action. */
package unnamed

import kotlin.coroutines.Continuation

class SourceLaunch(
    @JvmField val source: ActionCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        source.invoke()
    }
}
