/* Other names of kotlin.Result's failure box (see Failure) and of the error that ends a frame that cannot complete (a shared flow's collect). */
package unnamed

class FailureBox(exception: Throwable) : Failure(exception)

class OutcomeFailure(exception: Throwable) : Failure(exception)

object ResumeFailure {
    /** The result's own failure when it is one, else an IllegalStateException: a collect of a shared flow never returns. */
    @JvmStatic
    fun of(result: Any?): Throwable {
        ResultChecks.throwOnFailure(result)
        return IllegalStateException("a shared flow's collect never completes")
    }
}
