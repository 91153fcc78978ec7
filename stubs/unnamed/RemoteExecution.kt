/* Stand-ins for WorkManager's multi-process remote execution (RemoteExecute) and kotlinx's platform exception handlers, as BinderAwait calls them. */
package unnamed

import android.os.IBinder
import android.os.IInterface
import java.util.ServiceLoader
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** The future of a bound service; not in the first commit. */
interface ServiceFuture {
    suspend fun await(): IInterface
}

/** Makes the remote call on a bound service, answering through the callback. */
fun interface RemoteDispatcher {
    fun dispatch(service: IInterface, callback: RemoteResultCallback)
}

/** The result of a remote call as a future (WorkManager's ListenableFuture<ByteArray>). */
class ResultFuture : CompletableFuture<ByteArray>()

/** WorkManager's launchFuture: runs block in context and completes the future with its result or failure. */
fun launchAsFuture(context: CoroutineContext, lazy: Boolean, block: suspend CoroutineScope.() -> ByteArray): ResultFuture {
    val future = ResultFuture()
    CoroutineScope(context).launch(start = if (lazy) CoroutineStart.LAZY else CoroutineStart.DEFAULT) {
        try {
            future.complete(block())
        } catch (e: Throwable) {
            future.completeExceptionally(e)
        }
    }
    return future
}

/** WorkManager's remote callback: resumes the waiting call with the bytes or a failure. */
class RemoteResultCallback(private val continuation: Continuation<ByteArray>) {
    fun onSuccess(response: ByteArray) = continuation.resume(response)

    fun onFailure(error: String) = continuation.resumeWithException(RuntimeException(error))
}

/** Fails the waiting call when the remote process dies. */
class BinderDeathRecipient(private val continuation: Continuation<ByteArray>) : IBinder.DeathRecipient {
    override fun binderDied() = continuation.resumeWithException(RuntimeException("Binder has died"))
}

/** WorkManager's Logger under the name BinderAwait calls: WorkLog. */
object Logger {
    @JvmStatic
    fun get(): WorkLog = WorkLog.get()
}

/** WorkManager's RemoteExecute log tag. */
object LogTags {
    @JvmField
    val EXECUTE: String = WorkManagerLogger.createTag("RemoteExecute")
}

/** kotlinx.coroutines' platform exception handlers, found with ServiceLoader as kotlinx finds them. */
object ExceptionHandlerRegistry {
    @JvmField
    val handlers: List<CoroutineExceptionHandler> =
        ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader).toList()
}

/** kotlinx.coroutines' DiagnosticCoroutineContextException: names the context of a failure. */
class DiagnosticContextException(private val context: CoroutineContext) : RuntimeException() {
    override fun getLocalizedMessage(): String = context.toString()

    override fun fillInStackTrace(): Throwable {
        stackTrace = arrayOf()
        return this
    }
}
