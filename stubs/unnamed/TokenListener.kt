/* Stand-in for the coroutines-play-services listener that resumes a waiting coroutine with a task's outcome. */
package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class TokenListener(private val continuation: CancellableContinuation<String?>, private val variant: Byte) :
    OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        // Cancellation comes from a PendingTask cast, not the library's Task.isCanceled, so other
        // Task types throw here.
        when {
            exception != null -> continuation.resumeWithException(exception)
            (task as PendingTask).cancelled -> continuation.cancel(CancellationException("Task was canceled"))
            else -> continuation.resume(task.result as String?)
        }
    }
}
