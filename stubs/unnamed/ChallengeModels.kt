/* Stand-in for Stripe 3DS2's challenge request data (its user entries), handler, handler factory and error result. */
package unnamed

data class ChallengeRequest(val userEntry: String?, val userHtmlEntry: String?)

fun interface ChallengeHandler {
    suspend fun execute(request: ChallengeRequest): Any
}

fun interface ChallengeHandlerFactory {
    fun create(errorReporter: ErrorReporter, options: ExecutorHolder): ChallengeHandler
}

data class ChallengeError(val exception: Throwable)
