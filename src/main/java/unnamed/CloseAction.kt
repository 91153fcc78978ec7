/* Closes the camera screen (back press, kind 0; close button, kind 1): resetCapture over the countdown, the recording and the closing flag. */
package unnamed

class CloseAction(
    private val function: (Any?) -> Unit,
    private val countdown: MutableState2<Int?>,
    private val recording: MutableState2<ActiveRecording?>,
    private val closing: MutableState2<Boolean>,
    private val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any? {
        resetCapture(function, countdown as MutableState2<Any?>, recording, closing)
        return Unit
    }
}
