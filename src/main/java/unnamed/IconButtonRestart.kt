/* Recomposes a round icon button on its own with its arguments. */
package unnamed

class IconButtonRestart(
    private val icon: Int,
    private val description: String,
    private val enabled: Boolean,
    private val onClick: ActionCallback,
    private val i1: Int,
    private val i2: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        CircleIconButton(icon, description, enabled, onClick, composer as Composer, i1 or 1, i2)
        return Unit
    }
}
