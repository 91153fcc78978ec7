/* Another name of Compose's ScrollableState as its scroll logic flings it: scroll runs a block under a MutatePriority (TaskPriority). */
package unnamed

interface Fling {
    suspend fun scroll(priority: TaskPriority, block: Any)

    fun convert(value: Long): Long
}
