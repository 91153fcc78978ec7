/*
 * Wraps a coroutine Mutex in two entry points. withLock suspends until the lock is free.
 * runWithLockState tries the lock once without waiting and tells the block whether it got it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedTaskRunner(label: String) {
    private val mutex = Mutex()
    private val counter = AtomicInteger(0)

    val count: Int? get() = counter.get()

    suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.withLock {
            return block()
        }
    }

    suspend fun <T> runWithLockState(block: suspend (acquired: Boolean) -> T): T {
        // The block runs even if the lock is busy; it is released only when this call took it.
        val acquired = mutex.tryLock()
        try {
            return block(acquired)
        } finally {
            if (acquired) mutex.unlock()
        }
    }
}
