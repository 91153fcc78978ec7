/* Stand-in for a pull-to-refresh collection loop: each event from the source runs the handler in a child coroutine. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RefreshLoop(
    val source: RefreshSource,
    val refreshState: Any?,
    val handler: suspend (RefreshEvent) -> Unit,
    val indicator: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.events.collect { event -> scope.launch { handler(event) } }
    }
}
