/*
 * Bridges a binder service call to coroutines and futures. executeAsync waits for the service,
 * then executeRemote dispatches to it and suspends until its callback or death recipient resumes
 * the continuation. handleCoroutineException reports failures to the registered handlers and then
 * to the thread's uncaught-exception handler.
 */
package unnamed

import android.os.IBinder
import android.os.IInterface
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher

/** Runs the remote call on [executor] and exposes its result as a future. */
fun executeAsync(
    executor: Executor,
    serviceFuture: ServiceFuture,
    dispatcher: RemoteDispatcher,
): ResultFuture =
    launchAsFuture(executor.asCoroutineDispatcher() + Job(), false) {
        // The fresh Job makes this work independent of any caller's scope, and the await suspends
        // until the service future completes.
        executeRemote(serviceFuture.await(), dispatcher)
    }

/**
 * Hands [service] to [dispatcher] and suspends until the callback delivers the result.
 * A death recipient is linked for the duration of the call and always unlinked afterwards.
 */
suspend fun executeRemote(service: IInterface, dispatcher: RemoteDispatcher): ByteArray {
    // This is declared outside the suspend block so that finally can still reach the recipient
    // after the call ends or fails.
    var deathRecipient: IBinder.DeathRecipient? = null
    val binder = service.asBinder()
    try {
        val result = suspendCoroutine<ByteArray> { continuation ->
            val recipient = BinderDeathRecipient(continuation)
            deathRecipient = recipient
            // Linking comes before dispatch, so the recipient that shares the continuation is in
            // place for the whole call.
            binder.linkToDeath(recipient, 0)
            dispatcher.dispatch(service, RemoteResultCallback(continuation))
        }
        return result
    } catch (exception: Throwable) {
        // A cancellation is rethrown without logging, while any other failure is logged first and
        // then rethrown.
        if (exception !is CancellationException) {
            Logger.get().error(LogTags.EXECUTE, "Unable to execute", exception)
        }
        throw exception
    } finally {
        deathRecipient?.let { recipient ->
            try {
                // If the recipient is not linked, unlinkToDeath throws NoSuchElementException.
                // This is ignored so it cannot hide the result or the original exception.
                binder.unlinkToDeath(recipient, 0)
            } catch (_: NoSuchElementException) {
            }
        }
    }
}

/**
 * Passes [exception] to every registered handler, then to the current thread's
 * uncaught-exception handler.
 */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    for (handler in ExceptionHandlerRegistry.handlers) {
        try {
            handler.handleException(context, exception)
        } catch (handlerError: Throwable) {
            // A handler that rethrows the same exception has it reported as is. Any other handler
            // failure is wrapped, with the original attached as suppressed. Each failing handler
            // causes its own report, and the loop goes on.
            val reported = if (exception === handlerError) {
                exception
            } else {
                RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                    .also { it.addSuppressed(exception) }
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
        }
    }
    try {
        // A failure while attaching context is ignored, so the final uncaught report always
        // happens.
        exception.addSuppressed(DiagnosticContextException(context))
    } catch (_: Throwable) {
    }
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}
