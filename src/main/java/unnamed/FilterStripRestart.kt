/* Recomposes the filter strip on its own with its arguments. */
package unnamed

class FilterStripRestart(
    private val filter: FilterType,
    private val frames: Map<*, *>,
    private val function: (Any?) -> Unit,
    private val i: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        FilterStrip(filter, frames, function, composer as Composer, i or 1)
        return Unit
    }
}
