/* The name the feed and wallet screens call the error dialog by: CommentSection's errorMessage. */
package unnamed

object ErrorDialogs {
    @JvmStatic
    fun errorDialog(error: ApiErrorException, onDismiss: Function0<Any?>, composer: ComposerCore, changed: Int) =
        errorMessage(error) { onDismiss.invoke() }
}
