/* Recomposes the shutter on its own with its arguments. */
package unnamed

class ShutterRestart(
    private val mode: MediaType,
    private val recording: Boolean,
    private val progress: Float,
    private val enabled: Boolean,
    private val onClick: ActionCallback,
    private val i: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Ignores the incoming changed value and redraws the shutter from the stored arguments,
        // passing the stored mask with its lowest bit set (i or 1).
        ShutterButton(mode, recording, progress, enabled, onClick, composer as Composer, i or 1)
        return Unit
    }
}
