/* An owner of three flows that ThreeStreamCollector collects; each value comes back to it with the tap's kind. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ThreeStreams {
    val updates: Flow<Any?>
    val changes: Flow<Any?>
    val source: Source

    fun onValue(kind: Int, value: Any?)

    interface Source {
        val flow: Flow<Any?>
    }
}

/** Hands each collected value to its owner, tagged with kind. */
class StreamTap(private val owner: ThreeStreams, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.onValue(kind, value)
}
