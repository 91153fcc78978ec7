/* Recomposes the framing guide overlay on its own. */
package unnamed

class GuideOverlayRestart(private val i: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        VerticalSpacer(i or 1, composer as Composer)
        return Unit
    }
}
