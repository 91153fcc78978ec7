/* Stand-in for kotlinx's distinctUntilChangedBy block: emits each upstream value whose key differs from the last one's. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectBlock(val keySelector: (Any?) -> Any?, val upstream: Flow<Any?>) {
    suspend fun invoke(scope: CoroutineScope, sink: ValueSink) {
        var first = true
        var lastKey: Any? = null
        upstream.collect { value ->
            val key = keySelector(value)
            if (first || key != lastKey) {
                first = false
                lastKey = key
                sink.emit(value)
            }
        }
    }
}
