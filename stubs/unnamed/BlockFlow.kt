/* Stand-in for kotlinx's flow builder over a block: collecting runs the block in a scope of its own, emitting to the collector. */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockFlow(val block: CollectBlock) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope { block.invoke(this, ValueSink { collector.emit(it) }) }
    }
}
