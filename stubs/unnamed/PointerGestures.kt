/* Stand-in for Compose's gesture detectors that run on a PointerInputScope (GestureScope). */
package unnamed

import kotlinx.coroutines.awaitCancellation

object PointerGestures {
    /** The view stand-in delivers no pointer events: the detector waits until its scope is cancelled. */
    @JvmStatic
    suspend fun runGesture(scope: GestureScope, gesture: Any?): Nothing = awaitCancellation()
}
