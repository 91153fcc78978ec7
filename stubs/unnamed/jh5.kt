/* Obfuscated names of kotlinx.coroutines' Job (jh5) and JobImpl (kr1), handing on to the real jobs; c0 completes the job. */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

interface jh5 : Job {
    fun c0(state: Any?): Boolean

    /** invokeOnCompletion with a job node (declaration only). */
    fun Z(onCancelling: Boolean, handler: zg5): ca3 = throw UnsupportedOperationException("not in the first commit")
}

class kr1(private val job: CompletableJob = Job()) : jh5, CompletableJob by job {
    override fun c0(state: Any?): Boolean = job.complete()

    /** cancels the job with cause. */
    fun E(cause: java.util.concurrent.CancellationException) = job.cancel(cause)

    /** completes the job with an error. */
    fun p0(error: Throwable): Boolean = job.completeExceptionally(error)
}

/** A launched job seen as jh5; it completes when its block does. */
open class JobHandle(private val job: Job) : jh5, Job by job {
    override fun c0(state: Any?): Boolean = job.isCompleted
}

/** Another name of a launched job (the coroutine launch returns), seen as a JobHandle. */
class LaunchedJob(job: Job) : JobHandle(job)
