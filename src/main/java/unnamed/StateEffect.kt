/*
 * Blocks over two camera-screen values: kind 6 is the disposable effect that stops a running
 * recording when the screen leaves; kind 7 the pinch handler, which scales the zoom by the gesture's
 * factor on the bound camera.
 */
package unnamed

class StateEffect(private val first: Any, private val second: Any, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? = when (kind.toInt()) {
        6 -> object : Effects.DisposeResult {
            override fun dispose() {
                (first as MutableState2<ActiveRecording?>).value?.close()
            }
        }
        7 -> {
            val handle = (first as MutableState2<Any?>).value as? CameraHandle
            val zoom = second as ParcelableMutableFloatState
            if (handle != null) {
                zoom.floatValue = handle.setZoomRatio(zoom.floatValue * (argument as Float))
            }
            Unit
        }
        else -> throw IllegalStateException("StateEffect kind $kind is not built")
    }
}
