/* Stand-ins for Compose's pointer input as a decompiled pointer loop reads it: the await scope, the pass, the event with its changes and type (declarations: the loop is not started in the first commit). */
package unnamed

import kotlin.coroutines.Continuation

/** AwaitPointerEventScope: awaitPointerEvent(pass). */
interface EventScope {
    suspend fun awaitEvent(pass: EventPass): Any
}

/** PointerEventPass. */
enum class EventPass { Initial, Main, Final }

/** PointerEvent under its decompiled member names: layout its changes, eventType its type. */
class AwaitedPointerEvent(@JvmField val layout: List<Any?>, @JvmField val eventType: Int) : androidx.compose.ui.input.pointer.PointerEvent()

/** The suspend block a pointer loop launches with its executor (its body is not in the first commit). */
class ExecutorLambda(@JvmField val executor: ExecutorSource, completion: Continuation<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
