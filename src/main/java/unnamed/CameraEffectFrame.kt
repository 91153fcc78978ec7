/*
 * Base of the camera screen's effect blocks and of the wallet's launched coroutines (top-up, payout
 * setup): a suspend lambda (a SuspendBlock that LaunchedEffect or launch starts with its scope) whose
 * body is one suspend function, run once per start.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class CameraEffectFrame(completion: Continuation<*>?) :
    SuspendBlock(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var started = false

    /** A fresh frame of the same block for a new run. */
    protected abstract fun copy(completion: Continuation<*>?): CameraEffectFrame

    /** The block's body; its value is the block's result. */
    protected abstract suspend fun run(): Any?

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = copy(completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<*>, scope) as CameraEffectFrame).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resumed after the body suspended: result is the body's value.
        val value = result.getOrThrow()
        if (started) return value
        started = true
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
    }
}
