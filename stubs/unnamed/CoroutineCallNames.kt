/* Other names of kotlinx.coroutines calls (coroutineScope, withContext, the scope's context and Job's key) that decompiled frames call with their own continuation (delay is Delays.delay). */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

typealias ParentJob = Job

/** coroutineScope(block) for a block that is a (scope, continuation) function. */
object AwaitCoroutine {
    @JvmStatic
    fun await(block: Any?, continuation: Continuation<*>): Any? =
        suspend { coroutineScope { (block as Function2<Any?, Any?, Any?>).invokeSuspending(this) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** withContext(context, block) for a block that is a (scope, continuation) function. */
object Contexts {
    @JvmStatic
    fun runIn(context: Any?, block: Any?, continuation: Continuation<*>): Any? =
        suspend { withContext(context as CoroutineContext) { (block as Function2<Any?, Any?, Any?>).invokeSuspending(this) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** A scope plus a context element, as Stripe's item factory makes its scopes; not in the first commit. */
    @JvmStatic
    fun with(scope: Any?, element: Any?): BaseContext = throw UnsupportedOperationException("not in the first commit")
}

object ContextKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}

fun CoroutineScope.context(): CoroutineContext = coroutineContext

/** Runs a decompiled suspend function of (receiver, continuation) in the current coroutine. */
private suspend fun Function2<Any?, Any?, Any?>.invokeSuspending(receiver: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> invoke(receiver, cont) }
