/*
 * The comment calls of ChallengeService: one page of a motivation's comments (posting one is
 * PaymentAuthCoroutine's runSendComment, see CommentsSheet), and deleting one's own comment from the
 * comment sheet (its options and confirmation are MotivationScreenContent's labels, as is the
 * "Report Comment" that the cheer sheet offers on someone else's comment).
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/** A page of comments: TOTAL when the reply gives it (else 0), and whether more pages follow. */
data class CommentPage(val comments: List<CommentModel>, val total: Int, val hasMore: Boolean)

/** Page number page (from 0) of the thread's comments. */
suspend fun fetchComments(token: String, thread: CommentThread, page: Int): CommentPage {
    val reply = ApiClient.post(
        "ChallengeService.php",
        mapOf("action" to "comments", "challengeId" to thread.challengeId.toString(), "page" to page.toString()),
        token,
    )
    val list = reply.optJSONArray("COMMENTS")
    val comments = if (list == null) emptyList() else JsonUtils.objects(list).map { CommentModel.fromJson(it) }
    return CommentPage(comments, reply.optInt("TOTAL"), reply.optBoolean("HAS_MORE"))
}

/** Deletes comment commentId (ChallengeService deleteComment); the thread's count after it. */
suspend fun deleteComment(token: String, commentId: Int): Int =
    ApiClient.post("ChallengeService.php", mapOf("action" to "deleteComment", "commentId" to commentId.toString()), token).optInt("COMMENTS")

/**
 * The options of one's own comment: "Delete Comment" or "Cancel" (MotivationScreenContent kinds 11
 * and 12), then the confirmation "Delete this comment?" (SheetContentRenderer kind 16) with "Delete
 * Comment" or "Keep It" (kinds 7 and 8); onDeleted gets the
 * thread's count once the service has deleted it, a failure goes to error.
 */
fun ownCommentOptions(comment: CommentModel, tokenProvider: () -> String?, error: MutableState<PagingException?>, onDeleted: (Int) -> Unit,
    onDismiss: () -> Unit) {
    val composer = ComposerCore.current() as zu1
    val scope = rememberCoroutineScope()
    val confirming = remember { mutableStateOf(false) }
    val label = ::commentOptionLabel
    if (!confirming.value) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = { confirming.value = true }) { label(11) } },
            dismissButton = { TextButton(onClick = onDismiss) { label(12) } },
        )
        return
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { SheetContentRenderer(16.toByte()).invoke(composer, 0) },
        confirmButton = {
            TextButton(onClick = {
                scope.launch {
                    runAuthorized(tokenProvider, error) { token -> deleteComment(token, comment.id) }?.let(onDeleted) ?: onDismiss()
                }
            }) { label(7) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { label(8) } },
    )
}

/** A comment option's label: MotivationScreenContent kind 7, 8, 10 ("Report Comment"), 11 or 12. */
fun commentOptionLabel(kind: Int) {
    val composer = ComposerCore.current() as zu1
    MotivationScreenContent(composer.consume(FlockColorsLocal.current) as FlockColors, kind.toByte()).e(null, composer, 0)
}
