/* Places the focus ring: its 72 dp box centred on the tapped point (a packed offset, px), given the density. */
package unnamed

class OffsetAction(private val offset: Long, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(density: Any?): Any? {
        val half = 36f * (density as Float)
        val x = java.lang.Float.intBitsToFloat((offset ushr 32).toInt()) - half
        val y = java.lang.Float.intBitsToFloat(offset.toInt()) - half
        return (x.toInt().toLong() shl 32) or (y.toInt().toLong() and 0xFFFFFFFFL)
    }
}
