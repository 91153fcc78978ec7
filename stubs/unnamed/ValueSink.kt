/* Stand-in for the collector a flow block emits into: kotlinx's FlowCollector. */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface ValueSink : FlowCollector<Any?>
