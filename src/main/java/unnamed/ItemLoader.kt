/*
 * Loads a screen's items: reads the session token through tokenSource and the query from
 * queryState, then runs the request; with no token it answers null. It takes the caller's
 * continuation and answers as a suspend call does.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ItemLoader {
    @JvmStatic
    fun load(
        tokenSource: Callable0?,
        queryState: MutableState<Any?>?,
        request: ItemLoadLambda,
        continuation: Continuation<Any?>,
    ): Any? = suspend {
        val token = tokenSource?.invoke() as String?
        if (token == null) null else request.run(token, queryState?.value)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
