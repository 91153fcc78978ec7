/*
 * The names PaymentAuthCoroutine calls: the comment send (a CommentSender posts, sendComment
 * brackets it), the media upload before a proof, the proof itself (ChallengeService proof), and
 * the item calls, whose service actions are not in the first commit, an idea's suggestion
 * (ChallengeService suggestIdea) and the load of the motivation ideas (ChallengeService ideas).
 */
package unnamed

typealias Comment = CommentModel

/** Posts a comment; the stored comment and the thread's count after it. */
interface CommentSender {
    suspend fun send(text: String): Pair<Comment, Int>
}

/**
 * Runs a comment send when signed in: the new comment and count, or null when signed out or the
 * send failed. A sent comment ends the reply to replyState's comment.
 */
suspend fun sendComment(tokenSource: ActionCallback, replyState: hp6<Comment?>, send: suspend () -> Pair<Comment, Int>): Pair<Comment, Int>? {
    tokenSource.invoke() as String? ?: return null
    val sent = try {
        send()
    } catch (e: Exception) {
        return null
    }
    replyState.value = null
    return sent
}

/** A flag state's value. */
fun readFlag(state: hp6<Boolean>): Boolean = state.value

/**
 * Uploads proof media (a photo or video file, or media already captured as an ImageResult) with
 * where it came from.
 */
suspend fun uploadMedia(media: Any, origin: ProofOrigin?, token: Any): ProofResponse {
    val upload = when (media) {
        is ImageResult -> media
        else -> throw ApiErrorException("INVALID_MEDIA", null, null)
    }
    return uploadAttachment(upload, origin, token as String)
}

/** Sends proof for challengeId: the uploaded media's id (or none) and the note. */
suspend fun ChallengeApi.Companion.submitProof(challengeId: Int, mediaId: Int?, text: String, token: Any): ChallengeDetail {
    val params = mutableMapOf("text" to text)
    mediaId?.let { params["mediaId"] = it.toString() }
    return send("proof", challengeId, token as String, params)
}

/** What an item submission answers. */
interface SubmitResult

/** A session an item is submitted into. */
class CheerSession(@JvmField val id: Int)

typealias SelectedMedia = ImageResult

@Suppress("UNUSED_PARAMETER")
suspend fun ItemsRepository.submitForSession(sessionId: Int, itemKey: String, text: String, mediaId: Int?, flag: Boolean, token: Any): SubmitResult =
    throw UnsupportedOperationException("not in the first commit")

@Suppress("UNUSED_PARAMETER")
suspend fun ItemsRepository.submit(itemKey: String, text: String, mediaId: Int?, token: Any): SubmitResult =
    throw UnsupportedOperationException("not in the first commit")

/** The kind of idea a suggestion is: what it counts (reps, minutes, seconds or nothing). */
typealias IdeaType = TimeUnit2

typealias Idea = MotivationIdea

/** A suggestion's answer: "OK" or a failure with the service's message. */
class SuggestionReply(val status: String, private val text: String) {
    fun message(): String = text
}

/** Suggests an idea for the list as the signed-in user (token: the session's), with what it counts and its categories. */
suspend fun ChallengeApi.Companion.suggestIdea(token: String, type: IdeaType, categoryIds: List<Int>, text: String): SuggestionReply {
    val reply = ApiClient.post("ChallengeService.php", mapOf("action" to "suggestIdea", "text" to text,
        "unit" to type.name.lowercase(), "categoryIds" to categoryIds.joinToString(",")), token)
    return SuggestionReply(reply.optString("STATUS"), reply.optString("MESSAGE"))
}

/** Loads the motivation ideas into [ideas], with [loading] set while it runs (signed out: NOT_SIGNED_IN). */
suspend fun reloadIdeas(tokenSource: ActionCallback, ideas: hp6<List<Idea>>, loading: hp6<Boolean>) {
    val token = tokenSource.invoke() as String? ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
    loading.value = true
    try {
        ideas.value = ChallengeApi.ideas(token)
    } finally {
        loading.value = false
    }
}

/** Every motivation idea the service offers (its UNIT: reps, minutes, seconds or none). */
suspend fun ChallengeApi.Companion.ideas(token: String): List<MotivationIdea> {
    val reply = ApiClient.post("ChallengeService.php", mapOf("action" to "ideas"), token)
    return JsonUtils.objects(reply.optJSONArray("IDEAS") ?: org.json.JSONArray()).map { idea ->
        val categories = idea.optJSONArray("CATEGORY_IDS")
        val unit = MultiFacetHelper.parseTimeUnit(idea.optString("UNIT"))
        MotivationIdea(idea.getInt("ID"), idea.getString("TEXT"), unit, idea.optString("EMOJI"),
            List(categories?.length() ?: 0) { categories!!.getInt(it) }, idea.optString("SUGGESTED_BY"), null)
    }
}
