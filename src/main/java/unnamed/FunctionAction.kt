/* Hands the camera screen's result to its caller: kind 11 (gallery button) asks for the library picker, kind 12 (dialog dismissed) cancels. */
package unnamed

class FunctionAction(private val function: (Any?) -> Unit, private val kind: Byte) : ActionCallback {
    override fun invoke(): Any? {
        function(if (kind.toInt() == 11) CameraRequest.PickFromLibrary else CaptureCancelled.INSTANCE)
        return Unit
    }
}
