/* Stand-in for Compose's detectTapGestures$default on a PointerInputScope (GestureScope). */
package unnamed

import kotlinx.coroutines.awaitCancellation

object TapGestures {
    /** The view stand-in delivers no pointer events: the detector waits until its scope is cancelled. */
    @JvmStatic
    suspend fun detect(scope: GestureScope, onDoubleTap: Any?, onTap: (Any?) -> Unit, mask: Int): Nothing =
        awaitCancellation()
}
