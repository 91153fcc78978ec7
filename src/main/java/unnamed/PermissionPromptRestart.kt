/* Recomposes the camera permission card on its own with the arguments it was given. */
package unnamed

class PermissionPromptRestart(
    private val i: Int,
    private val onSettings: ActionCallback,
    private val modifier: Modifier2,
    private val denied: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        showCameraPermissionPrompt(i or 1, composer as Composer, onSettings, modifier, denied)
        return Unit
    }
}
