/*
 * Collects one of the owner's three flows into a StreamTap tagged with the same index: 0 for
 * updates, 1 for changes, and any other kind for source.flow. run suspends while the chosen flow
 * is collected.
 */
package unnamed

/**
 * Collects one of the owner's flows, chosen by [kind], into a [StreamTap]
 * of the same kind.
 */
class ThreeStreamCollector(private val owner: ThreeStreams, private val kind: Byte) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> owner.updates.collect(StreamTap(owner, 0))
            1 -> owner.changes.collect(StreamTap(owner, 1))
            else -> owner.source.flow.collect(StreamTap(owner, 2))
        }
    }
}
