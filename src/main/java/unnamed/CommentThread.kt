/*
 * The comments under one motivation as the comment sheet opens them: the motivation's id, its
 * author (who was challenged) and the motivator it replies to, whether it is a cheer thread, the
 * count and the comments already known.
 */
package unnamed

data class CommentThread(
    val challengeId: Int,
    val authorId: Int,
    val replyId: Int,
    val isCheer: Boolean,
    val commentCount: Int,
    val comments: List<CommentModel>,
)
