/* Restart block of LinkHelpers.renderTextField: composes the field again with the same arguments. */
package unnamed

/**
 * Holds every argument of one renderTextField call so the composer can replay that call when its
 * scope recomposes; the held values are passed again unchanged each time.
 */
class TextFieldRestarter(
    private val helpers: LinkHelpers,
    private val text: String,
    private val innerField: InnerFieldBlock,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val transform: TextTransform,
    private val interactionSource: InteractionFeed,
    private val isError: Boolean,
    private val label: ComposableBlock?,
    private val placeholder: ComposableBlock,
    private val supportingText: ComposableBlock,
    private val colors: FieldColors,
    private val contentPadding: EdgePadding,
    private val container: ComposableBlock,
    private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // The composer is cast to UiComposer, so any other type throws ClassCastException, and
        // changedFlags is not read; changed or 1 sets the lowest bit of the saved flags, so a
        // saved 6 is passed on as 7 and a saved 7 stays 7.
        helpers.renderTextField(
            text, innerField, enabled, singleLine, transform, interactionSource, isError, label, placeholder,
            supportingText, colors, contentPadding, container, composer as UiComposer, changed or 1
        )
        return Unit
    }
}
