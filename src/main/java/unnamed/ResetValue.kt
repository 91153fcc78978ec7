/*
 * ResetAndLaunchAction's action of the session token, made from a flag and a count: which request
 * it sends is not in the first commit (nothing creates the action).
 */
package unnamed

import kotlin.coroutines.Continuation

class ResetValue(
    @JvmField val flag: Boolean,
    @JvmField val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(token: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
