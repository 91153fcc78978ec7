/* Stand-in for the source of pull-to-refresh events. */
package unnamed

import kotlinx.coroutines.flow.Flow

interface RefreshSource {
    val events: Flow<RefreshEvent>
}
