/*
 * A motivation's comments (CommentSection.kt's commentSection) for any screen's "Comments" control:
 * CommentsSheet over a motivation the screen has loaded, or CommentsRoute(challengeId), which loads
 * it first and pops when the sheet closes. A comment or cheer is sent through PaymentAuthCoroutine's
 * runSendComment: its CommentSender posts ChallengeService's comment (the stored comment and the
 * thread's new count); runSendComment puts it at the head of the sent list and hands the count on.
 * "View profile" on a comment opens the author's ProfileRoute (ProfileSheet). Over the list,
 * commentsHeader: ScreenBlock kind 7 or, with none, MotivationScreenContent kind 9.
 */
package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The comments of motivation challengeId as a route: the sheet over nothing, closing goes back. */
data class CommentsRoute(val challengeId: Int) : AppRoute {
    override val label: String get() = "Comments"

    override fun show(host: AppHost) {
        val detail = remember { mutableStateOf<ChallengeDetail?>(null) }
        val error = remember { mutableStateOf<ApiErrorException?>(null) }
        LaunchedEffect(challengeId) {
            try {
                detail.value = ChallengeApi.send("challenge", challengeId, host.token() ?: return@LaunchedEffect, emptyMap())
            } catch (e: ApiErrorException) {
                error.value = e
            }
        }
        detail.value?.let { CommentsSheet(it, host::token, host::back) }
        error.value?.let { errorMessage(it, host::back) }
    }
}

/**
 * The comment section of motivation: its author is the one challenged (receiver), the motivator
 * the sender. onCount hears the thread's count after each comment sent.
 */
fun CommentsSheet(motivation: ChallengeDetail, tokenProvider: () -> String?, onClose: () -> Unit, onCount: (Int) -> Unit = {}) {
    val thread = remember(motivation.id) {
        CommentThread(motivation.id, motivation.receiver.id, motivation.sender.id, false, motivation.comments, emptyList(), motivation.title)
    }
    commentSection(thread, tokenProvider, onClose) { token, text -> sendComment(thread.challengeId, token, text, onCount) }
}

/** Posts text under challengeId through runSendComment; the comment sent, or the failure thrown. */
private suspend fun sendComment(challengeId: Int, token: String, text: String, onCount: (Int) -> Unit): CommentModel {
    var failure: Exception? = null
    val sender = object : CommentSender {
        override suspend fun send(text: String): Pair<Comment, Int> = try {
            val reply = ApiClient.post("ChallengeService.php",
                mapOf("action" to "comment", "challengeId" to challengeId.toString(), "text" to text), token)
            CommentModel.fromJson(reply.getJSONObject("COMMENT")) to reply.optInt("COMMENTS")
        } catch (e: Exception) {
            failure = e
            throw e
        }
    }
    val sent = mutableStateOf(emptyList<Comment>()) as hp6<List<Comment>>
    val counted = object : ComposableBlock {
        override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? = onCount(changed as Int)
    }
    PaymentAuthCoroutine(mutableStateOf(false) as hp6<Boolean>, sender, mutableStateOf(text) as hp6<String>, ActionCallback { token },
        mutableStateOf<Comment?>(null) as hp6<Comment?>, counted, xq5(), sent, x97(), x97(challengeId),
        mutableStateOf(false) as hp6<Boolean>).runSendComment()
    return sent.value.firstOrNull() ?: throw failure ?: PagingException.unexpected()
}

/**
 * The head of the comment sheet's list: with comments, ScreenBlock kind 7 ("Comments & Honks", the
 * thread's count, the title of the motivation they are on); with a count of none,
 * MotivationScreenContent kind 9 ("No comments yet", "Be the first to cheer them on.").
 */
fun commentsHeader(thread: CommentThread, comments: List<CommentModel>, count: Int) {
    val composer = ComposerCore.current() as zu1
    val colors = composer.consume(FlockColorsLocal.current) as FlockColors
    if (comments.isNotEmpty()) {
        ScreenBlock(CommentSummary(thread.title.orEmpty()), colors, CountHolder { count }, 7.toByte()).invoke(object : ColumnLayoutScope {}, composer, 0)
    } else if (count == 0) {
        MotivationScreenContent(colors, 9.toByte()).e(null, composer, 0)
    }
}
