/*
 * The comment page call of ChallengeService: one page of a motivation's comments (posting one is
 * PaymentAuthCoroutine's runSendComment, see CommentsSheet).
 */
package unnamed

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
