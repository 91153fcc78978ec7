/*
 * Returns early unless logged in with a non-null sync target, which scoreSync then receives as
 * non-null.
 */
package unnamed

/** Runs the sync step in its own scope when [context] is logged in and has a sync target. */
public suspend fun progressRefresher(context: RefreshContext, stateSnapshot: StateValue, positionMs: Long,) {
    if (!context.isLoggedIn) return
    val target = context.syncTarget ?: return
    CoroutineSuspend.scoped {
        scoreSync(stateSnapshot, positionMs, target, context)
    }
}
