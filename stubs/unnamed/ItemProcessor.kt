/* Stand-in for a loader's processing step for one item. */
package unnamed

interface ItemProcessor {
    suspend fun process(item: LoadItem)
}
