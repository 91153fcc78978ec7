/*
 * A failed service call as the chat and group screens show it: its message. generic() stands for
 * any failure the screen cannot explain better and carries the generic line of ErrorFactory.
 */
package unnamed

open class ApiException(message: String?) : Exception(message) {
    companion object {
        fun generic(): ApiException = ApiException(ErrorFactory.genericError().userMessage())
    }
}
