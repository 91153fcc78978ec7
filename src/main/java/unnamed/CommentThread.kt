/*
 * The comments under one motivation as the comment sheet opens them: the motivation's id, its
 * author (who was challenged) and the motivator it replies to, whether it is a cheer thread, the
 * count, the comments already known and, where the opener knows it, the motivation's title.
 */
package unnamed

data class CommentThread @JvmOverloads constructor(
    val challengeId: Int,
    val authorId: Int,
    val replyId: Int,
    val isCheer: Boolean,
    val commentCount: Int,
    val comments: List<CommentModel>,
    val title: String? = null,
)
