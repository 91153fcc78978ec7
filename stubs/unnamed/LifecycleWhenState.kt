/* Stand-in for androidx.lifecycle's whenStateAtLeast parts (the lifecycle, its minimum state, the pausing dispatcher and the controller it disposes); declarations, not in the first commit. */
package unnamed

interface WatchSource

interface WatchState

class MonitorContext {
    val handle: Any?
        get() = throw UnsupportedOperationException("not in the first commit")
}

class StateWatcher(source: WatchSource?, state: WatchState?, handle: Any?, job: ParentJob) {
    fun dispose() {
        throw UnsupportedOperationException("not in the first commit")
    }
}
