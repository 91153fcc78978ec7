/*
 * Iterates a linked chain kept in parallel arrays, emitting values in chain order rather than
 * array order.
 */
package unnamed

/**
 * Walks the linked entries of [store] from the head and hands each value to [collector],
 * recording the current index in [emitter] before each value.
 */
internal suspend fun indexedEmitter(emitter: Emitter, store: Store, collector: Collector) {
    val indices = store.entries
    val links = indices.links
    var index = indices.head
    // Int.MAX_VALUE ends the chain, and a head equal to it emits nothing.
    while (index != Int.MAX_VALUE) {
        // The next index is packed into bits 31..61 of the link word.
        val nextIndex = ((links[index] shr 31) and 0x7fffffffL).toInt()
        // The index is set before each emit so the collector can read it.
        emitter.currentIndex = index
        collector.emit(store.entries.values[index])
        index = nextIndex
    }
}
