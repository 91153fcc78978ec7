/* An owner of five flows that StateCollector collects; each value comes back to it with the collector's kind. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface StateSource {
    val sharedFlow: Flow<Any?>
    val flowState: FlowState
    val valueSource: Flow<Any?>
    val emitter: Flow<Any?>
    val ringBuffer: RingBufferBase

    fun onValue(kind: Int, value: Any?)
}

/** Hands each collected value to its source, tagged with kind. */
class CollectorLambda(private val source: StateSource, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = source.onValue(kind, value)
}
