/*
 * A camera-screen action over one holder: kind 25 opens or closes the filter picker, 26 switches
 * the flash, 27 the lens, 28 steps the self-timer (off, 3 s, 10 s, off), 29 dismisses the hint;
 * kinds 7 and 17 open the proof-kind step's camera and voice recorder (their shown flags);
 * kind 3 is the semantics of a filter tile (its holder the filter), naming the filter.
 */
package unnamed

class ToggleAction(private val holder: Any?, private val kind: Byte) : ActionCallback, Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val state get() = holder as MutableState2<Any?>

    override fun invoke(): Any? {
        when (kind.toInt()) {
            7, 17, 25, 26, 27 -> state.value = !(state.value as Boolean)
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

    override fun invoke(receiver: Any?): Any? {
        SemanticsUtils.setContentDescription(receiver as Layout, (holder as FilterType).label)
        return Unit
    }
}
