/*
 * Adds pointer enter, exit and move callbacks to a Modifier by chaining element objects onto it.
 * It also runs a flow action with a failure cause and keeps that cause alongside whatever the
 * action throws.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.flow.FlowCollector

fun Modifier.onPointerEnter(decide: (PointerEvent) -> Unit): Modifier =
    this.then(PointerEnterElement(decide))

fun Modifier.onPointerExit(decide: (PointerEvent) -> Unit): Modifier =
    this.then(PointerExitElement(decide))

fun Modifier.onPointerMove(decide: (PointerEvent) -> Unit): Modifier =
    this.then(PointerMoveElement(decide))

// Runs the action; if it fails, the original cause is attached as suppressed before rethrowing
suspend fun <T> FlowCollector<T>.invokeSafely(
    action: suspend FlowCollector<T>.(Throwable?) -> Unit,
    cause: Throwable?,
) {
    try {
        action(cause)
    } catch (e: Throwable) {
        // The identity check is needed because a throwable cannot suppress itself: addSuppressed
        // rejects that.
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}
