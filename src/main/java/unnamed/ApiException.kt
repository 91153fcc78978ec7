/*
 * A service error as the chat and group screens name it: an ApiErrorException (its code, with the
 * tries left and the wait when the reply has them) whose message is the line shown for its code,
 * as those screens show message. PagingException, which the service client throws, is one, so the
 * screens' catches of ApiException take the service's errors. generic() stands for any failure the
 * screen cannot explain better.
 */
package unnamed

open class ApiException(code: String, triesLeft: Int?, retryAfterSeconds: Int?) :
    ApiErrorException(code, triesLeft, retryAfterSeconds) {
    override val message: String get() = userMessage()

    companion object {
        fun generic(): ApiException = PagingException.unexpected()
    }
}
