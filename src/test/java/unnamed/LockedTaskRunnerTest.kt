/*
 * Checks runWithLockState on a LockedTaskRunner: the block gets true while the lock is free and
 * false while another coroutine holds it through withLock. Two deferreds keep that holder inside
 * its lock until the check is done and then let it finish, after which the lock is free again.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LockedTaskRunnerTest {
    @Test
    fun runWithLockStateTellsTheBlockWhetherItGotTheLock() = runBlocking {
        val runner = LockedTaskRunner("test")
        assertEquals(true, runner.runWithLockState { it })
        val inside = CompletableDeferred<Unit>()
        val release = CompletableDeferred<Unit>()
        val holder = launch { runner.withLock { inside.complete(Unit); release.await() } }
        inside.await()
        // Busy: the block still runs, told it has not got the lock, and leaves the holder's lock alone.
        assertEquals(false, runner.runWithLockState { it })
        release.complete(Unit)
        holder.join()
        assertEquals(true, runner.runWithLockState { it })
    }
}
