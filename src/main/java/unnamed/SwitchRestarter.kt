/* Restart block of LinkHelpers.drawSwitch (the text field indicator): composes it again with the same arguments. */
package unnamed

/**
 * The fields hold every argument of drawSwitch, including the helpers receiver it is called on, so
 * a restart can repeat the call exactly.
 */
class SwitchRestarter(
    private val helpers: LinkHelpers,
    private val enabled: Boolean,
    private val isError: Boolean,
    private val interactionSource: InteractionFeed,
    private val modifier: UiModifier,
    private val colors: FieldColors,
    private val shape: OutlineShape,
    private val focusedWidth: Float,
    private val unfocusedWidth: Float,
    private val changed: Int,
    private val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // changedFlags is ignored. The stored changed value goes out with its lowest bit set, and
        // defaults goes out unchanged.
        helpers.drawSwitch(
            enabled, isError, interactionSource, modifier, colors, shape, focusedWidth, unfocusedWidth,
            composer as UiComposer, changed or 1, defaults
        )
        return Unit
    }
}
