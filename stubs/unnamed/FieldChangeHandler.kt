/* Stand-in for the collector of combined field changes: looks up each pair of texts with the controller. */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FieldChangeHandler(val controller: LookupController) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val (first, second) = value as Pair<*, *>
        controller.lookup(first as String, second as String)
    }
}
