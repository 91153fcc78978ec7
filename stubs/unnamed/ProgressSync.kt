/* Stand-in for what a logged-in progress refresher (ProgressRefresher) uses: its context and the sync call (not in the first commit). */
package unnamed

interface RefreshContext {
    val isLoggedIn: Boolean
    val syncTarget: Any?
}

suspend fun scoreSync(state: StateValue, positionMs: Long, target: Any, context: RefreshContext): Unit =
    throw UnsupportedOperationException("not in the first commit")
