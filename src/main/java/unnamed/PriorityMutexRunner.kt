/*
 * Runs a block under a PriorityMutex's lock. It first claims the mutex with the caller's Job and
 * priority, and releases that claim afterwards.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal suspend fun <T, R> PriorityMutex.runExclusive(
    priority: TaskPriority,
    receiver: T,
    block: suspend T.() -> R,
): R = coroutineScope {
    // coroutineScope always supplies a Job, so this lookup is non-null.
    val task = ActiveTask(priority, coroutineContext[Job]!!)
    claim(task)
    mutex.withLock {
        try {
            receiver.block()
        } finally {
            // Clears the active task only if no other caller has replaced it.
            current.compareAndSet(task, null)
        }
    }
}
