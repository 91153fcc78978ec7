/* Stand-in name for a derived state flow (see DerivedFlow) whose value function callers read as source. */
package unnamed

import kotlinx.coroutines.flow.Flow

class DerivedValue(@JvmField val source: CurrentSource, upstream: Flow<Any?>) : DerivedFlow(source, upstream)
