/* Other names of Compose foundation's anchored-drag internals that AnchoredDragState calls: coroutineScope (aoc), animateTo (oec), and the mutate (qd5) and drag-block (ci, fi) lambdas. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object aoc {
    @JvmStatic
    suspend fun e(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
}

/** animateTo(target, velocity): a targeted drag that moves the offset to the target's anchor (nothing is animated here). */
object oec {
    @JvmStatic
    suspend fun a(state: AnchoredDragState, target: Any?, velocity: Float) {
        val block = qh { _, anchors, latest, _ ->
            val position = (anchors as ea6).c(latest)
            if (!position.isNaN()) {
                (state.offsetState as w97).n0(position)
            }
            Unit
        }
        if (state.kind.toInt() == 0) {
            state.anchoredDrag(target, TaskPriority.Default, block)
        } else {
            state.enumAnchoredDrag(target, TaskPriority.Default, block)
        }
    }
}

/** MutatorMutex.mutate's body: claims the mutex for the priority and runs the task under its lock. */
class qd5(
    private val priority: np6,
    private val mutex: PriorityMutex,
    private val task: suspend () -> Any?,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.runExclusive(priority as TaskPriority, task) { invoke() }
}

/** The untargeted drag's body: runs the block in the state's drag scope with its anchors (kind 0 ea6, 1 fa6). */
class ci(
    private val state: AnchoredDragState,
    private val block: ii,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val anchors = if (kind.toInt() == 0) state.anchors() else state.enumAnchors()
        return suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(state.dragScope, anchors, cont) }
    }
}

/** The targeted drag's body: sets the drag target, then runs the block in the drag scope with the anchors and the target. */
class fi(
    private val state: AnchoredDragState,
    private val target: Any?,
    private val block: qh4,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.setDragTarget(target)
        val anchors = if (kind.toInt() == 0) state.anchors() else state.enumAnchors()
        return suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(state.dragScope, anchors, target, cont) }
    }
}
