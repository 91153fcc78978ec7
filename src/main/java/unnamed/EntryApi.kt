/*
 * Marks notifications read as the notification list's tap handler does it, taking the caller's
 * continuation and answering, as a suspend call does, with the badge counts the service returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object EntryApi {
    @JvmStatic
    fun submit(continuation: Continuation<Any?>, token: String, ids: List<Int>): Any? =
        suspend { SiteApi(0).markNotificationsRead(token, ids.map { it.toString() }) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
