/* The name the feed and wallet screens call the error dialog by: CommentSection's errorMessage. */
package unnamed

object ErrorDialogs {
    @JvmStatic
    fun errorDialog(error: ApiError, onDismiss: Function0<Any?>, composer: ComposerCore, changed: Int) =
        errorMessage(error as ApiErrorException) { onDismiss.invoke() }
}
