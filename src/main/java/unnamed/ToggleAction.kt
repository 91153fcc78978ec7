/*
 * A camera-screen button over one holder: kind 25 opens or closes the filter picker, 26 switches
 * the flash, 27 the lens, 28 steps the self-timer (off, 3 s, 10 s, off), 29 dismisses the hint.
 */
package unnamed

class ToggleAction(state: MutableState2<*>, private val kind: Byte) : ActionCallback {
    private val state = state as MutableState2<Any?>

    override fun invoke(): Any? {
        when (kind.toInt()) {
            25, 26, 27 -> state.value = !(state.value as Boolean)
            28 -> state.value = when (state.value as Int) {
                0 -> 3
                3 -> 10
                else -> 0
            }
            29 -> state.value = null
            else -> throw IllegalStateException("ToggleAction kind $kind is not built")
        }
        return Unit
    }
}
