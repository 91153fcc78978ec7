/*
 * The honk of a motivation as the feed's cards and the honk screen send it: ChallengeService's
 * honk, which sets the viewer's honk on or off (or turns it over when no state is posted); the
 * reply gives the new count and state. The feed's honk (SuspendDispatchLambda kind 16) names the
 * motivation a post and the feed list its repository.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias Post = Challenge

typealias PostRepository = ChannelListViewModel

/** The honks of a motivation after a honk: how many and whether the viewer's is among them. */
class LikeResult(@JvmField val count: Int, @JvmField val liked: Boolean)

class LikeService {
    /**
     * Sets the viewer's honk on challengeId on (liked) or off; the reply tells how it stands.
     * Answers as a suspend call does, through continuation.
     */
    fun setLiked(challengeId: Int, liked: Boolean, token: String, continuation: Continuation<Any?>): Any? =
        suspend { honk(challengeId, token, liked) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Posts the honk of challengeId with the session token: set to honked when given, else turned over. */
    suspend fun honk(challengeId: Int, token: String, honked: Boolean? = null): LikeResult {
        val params = mutableMapOf("action" to "honk", "challengeId" to challengeId.toString())
        if (honked != null) {
            params["honked"] = if (honked) "1" else "0"
        }
        val reply = ApiClient.post("ChallengeService.php", params, token)
        return LikeResult(reply.optInt("HONKS"), reply.optBoolean("HONKED"))
    }

    companion object {
        @JvmField
        val INSTANCE = LikeService()
    }
}

/** A card's honk count. */
val Challenge.likeCount: Int
    get() = honks

/** Whether the viewer has honked the card. */
val Challenge.liked: Boolean
    get() = honked

/** Whether the viewer may honk the card. */
val Challenge.likeAllowed: Boolean
    get() = canReact

/** The feed row of postId with its honk count and the viewer's honk (and, when given, its comment count) replaced. */
fun ChannelListViewModel.updateLike(postId: Int, count: Int, liked: Boolean, comments: Int?) =
    updateItem(postId, count, liked, comments)
