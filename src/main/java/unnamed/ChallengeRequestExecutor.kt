/*
 * Runs a challenge request through a handler that is built once per executor from the factory.
 * Each call first waits a fixed one second. Any failure is reported and returned as a
 * ChallengeError value instead of being thrown.
 */
package unnamed

import kotlinx.coroutines.delay

class ChallengeRequestExecutor(
    val challengeRequest: ChallengeRequest,
    val errorReporter: ErrorReporter,
    challengeHandlerFactory: ChallengeHandlerFactory,
    val options: ExecutorHolder,
) {
    val challengeHandler: ChallengeHandler = challengeHandlerFactory.create(errorReporter, options)

    suspend fun sendChallengeRequest(challengeRequest: ChallengeRequest): Any {
        delay(1000)
        val result = runCatching {
            challengeHandler.execute(challengeRequest)
        }.onFailure {
            // The report shows the request with userEntry and userHtmlEntry set to null, so those
            // fields stay out of the reported text.
            errorReporter.report(
                RuntimeException(
                    """
                            Failed to execute challenge request.

                            CReq = ${challengeRequest.copy(userEntry = null, userHtmlEntry = null)}
                        """.trimIndent(),
                    it
                )
            )
        }
        // On failure this returns a ChallengeError wrapping the caught exception. Otherwise it
        // returns the handler's value, and getOrThrow cannot throw at that point.
        return result.exceptionOrNull()?.let {
            ChallengeError(
                exception = it
            )
        } ?: result.getOrThrow()
    }
}
