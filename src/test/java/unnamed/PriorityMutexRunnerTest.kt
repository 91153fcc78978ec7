package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PriorityMutexRunnerTest {
    @Test
    fun higherPriorityRunCancelsTheHolderAndWaitsForTheLock() = runBlocking {
        val mutex = PriorityMutex()
        val entered = CompletableDeferred<Unit>()
        val never = CompletableDeferred<Unit>()
        val low = async {
            mutex.runExclusive(TaskPriority.Default, "low") {
                entered.complete(Unit)
                never.await()
                this
            }
        }
        entered.await()
        // The holder is suspended on a Deferred inside the lock; this run cancels it, suspends on
        // the lock until the holder has let go, and then runs its own block.
        val high = mutex.runExclusive(TaskPriority.UserInput, 21) { this * 2 }
        assertEquals(42, high)
        low.join()
        assertTrue(low.isCancelled)
        assertNull(mutex.current.get())
    }
}
