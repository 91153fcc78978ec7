/* The zoom chip: steps the zoom 1x, 2x, back to 1x, on the bound camera. */
package unnamed

class ZoomAction(
    private val zoom: ParcelableMutableFloatState,
    private val camera: MutableState2<Any?>,
    private val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any? {
        val handle = camera.value as? CameraHandle ?: return Unit
        val next = if (zoom.floatValue < 2f) 2f else 1f
        zoom.floatValue = handle.setZoomRatio(next)
        return Unit
    }
}
