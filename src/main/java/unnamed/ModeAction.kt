/* A mode tab: selects its mode and closes the filter picker. */
package unnamed

class ModeAction(
    private val item: MediaType,
    private val mode: MutableState2<MediaType>,
    private val pickerOpen: MutableState2<Boolean>,
    private val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any? {
        mode.value = item
        pickerOpen.value = false
        return Unit
    }
}
