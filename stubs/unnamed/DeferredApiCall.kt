/* Stand-in for an api call in flight: kotlinx's Deferred of its result. */
package unnamed

import kotlinx.coroutines.Deferred

interface DeferredApiCall : Deferred<Any?>
