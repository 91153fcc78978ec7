/*
 * Another name of Kotlin's SuspendLambda (see SuspendLambda). Its subclasses write the body as
 * invokeBody over the raw result (a value, or the failure box that throwOnFailure throws), which
 * invokeSuspend hands on to.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class ContinuationLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun invokeBody(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return invokeBody(if (failure == null) result.getOrNull() else ResultUtils2.createFailure(failure))
    }
}
