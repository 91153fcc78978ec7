/* Renamed kotlinx.coroutines.CoroutineScopeKt: e, scoped and await are coroutineScope(block), createScope CoroutineScope(context), cancel scope.cancel(cause). */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

object CoroutineSuspend {
    /** coroutineScope(block) as decompiled callers make it, with their own continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(block: Any?, continuation: Continuation<*>): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { coroutineScope(body) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** coroutineScope(block) under the name Kotlin callers give it. */
    suspend fun scoped(block: suspend CoroutineScope.() -> Unit) = coroutineScope(block)

    /** coroutineScope(block) under the name a text input session gives it. */
    suspend fun await(block: suspend CoroutineScope.() -> Unit) = coroutineScope(block)

    /** CoroutineScope(context): a scope of its own, with a new Job when the context has none. */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
