/* Another name of Compose's ScrollableState as its scroll logic flings it: scroll runs a block under a MutatePriority (TaskPriority). */
package unnamed

abstract class Fling {
    /** The direction it scrolls in, as a drag reads it. */
    @JvmField
    var orientation: Orientation2? = null

    abstract suspend fun scroll(priority: TaskPriority, block: Any)

    abstract fun convert(value: Long): Long
}
