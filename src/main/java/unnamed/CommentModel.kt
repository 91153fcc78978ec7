/*
 * One comment on a motivation: its id, author, text, when it was written and whether it is the
 * signed-in user's own. Read from an entry of ChallengeService's COMMENTS list or its COMMENT reply.
 */
package unnamed

import java.time.Instant
import org.json.JSONObject

data class CommentModel(
    val id: Int,
    val author: UserSummary,
    val text: String,
    val time: Instant?,
    val mine: Boolean,
) {
    companion object {
        fun fromJson(o: JSONObject): CommentModel = CommentModel(
            o.getInt("ID"),
            UserSummary.fromJson(o.getJSONObject("AUTHOR")),
            o.getString("TEXT"),
            JsonUtils.optInstant(o, "CREATED_AT"),
            o.optBoolean("MINE"),
        )
    }
}
