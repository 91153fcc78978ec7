/*
 * Clears a transient camera-screen holder a moment after it is shown: kind 2 the filter name pill
 * (after 1.2 s), kind 3 the tap-to-focus ring (after 1.5 s). Keyed on the value, so each new value
 * restarts the wait; a null value has nothing to clear.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class StateResetEffect(
    state: MutableState2<*>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CameraEffectFrame(completion) {
    private val state = state as MutableState2<Any?>

    override fun copy(completion: Continuation<*>?): CameraEffectFrame = StateResetEffect(state, completion, kind)

    override suspend fun run() {
        if (state.value == null) return
        delay(if (kind.toInt() == 2) 1200L else 1500L)
        state.value = null
    }
}
