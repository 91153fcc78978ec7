/*
 * ChallengeService calls that act on one challenge and answer with it: the form carries the
 * action, the challenge id and the call's own fields, and the reply's CHALLENGE (with FLOCK beside
 * it for a flock's challenge) is read into a ChallengeDetail. The calls live on the companion
 * (ChallengeApi.send); TYPE_TWO is the instance that rates a challenge's proof.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

class ChallengeApi private constructor() {
    /** Rates the proof of challengeId with hearts and a note; the challenge comes back rated. */
    suspend fun rateChallenge(challengeId: Int, hearts: Int, text: String, token: String): ChallengeDetail =
        send("rate", challengeId, token, mapOf("hearts" to hearts.toString(), "text" to text))

    /**
     * The rating as the sender or judge of someone else's challenge gives it. The service has one
     * rating action and works out from the challenge who may rate, so this posts the same form.
     */
    suspend fun updateRating(challengeId: Int, hearts: Int, text: String, token: String): ChallengeDetail =
        rateChallenge(challengeId, hearts, text, token)

    companion object {
        @JvmField
        val TYPE_TWO = ChallengeApi()

        /** Posts action for challengeId with params added, and returns the challenge as it now stands. */
        suspend fun send(action: String, challengeId: Int, token: String, params: Map<String, String>): ChallengeDetail {
            val form = buildMap<String, String> {
                put("action", action)
                put("challengeId", challengeId.toString())
                putAll(params)
            }
            val response = ApiClient.post("ChallengeService.php", form, token)
            return readDetail(response.getJSONObject("CHALLENGE"), response.optJSONObject("FLOCK"))
        }

        /**
         * ID, TITLE and SENDER are required. A missing RECEIVER means the sender's own goal; lists
         * default to empty, STATUS to "open", MY_ROLE to "viewer" and CAN_REACT to true. The AI
         * judgment, promise and random pick have no model read from a reply yet, so they stay null.
         */
        @JvmStatic
        fun readDetail(json: JSONObject, flock: JSONObject?): ChallengeDetail {
            val sender = UserJsonParser.parse(json.getJSONObject("SENDER"))
            val receiver = json.optJSONObject("RECEIVER")?.let { UserJsonParser.parse(it) } ?: sender
            val gaggle = json.optJSONObject("GAGGLE")?.let { g ->
                JsonUtils.instant(g, "EVENT_AT")?.let { GaggleEvent(it, JsonUtils.instant(g, "MARK_UNTIL"), JsonUtils.string(g, "ATTENDANCE")) }
            }
            val group = json.optJSONObject("GROUP")?.let {
                GroupInfo(it.getString("NAME"), it.getInt("ID"), JsonUtils.string(it, "PHOTO_URL"))
            }
            val demos = json.optJSONArray("DEMOS")?.let { array ->
                JsonUtils.objects(array).mapNotNull { demo ->
                    JsonUtils.string(demo, "URL")?.let { Demo(demo.optString("TEXT"), it, demo.optInt("IDEA_ID"), JsonUtils.string(demo, "THUMBNAIL_URL")) }
                }
            } ?: emptyList()
            return ChallengeDetail(
                json.getInt("ID"),
                json.getString("TITLE"),
                JsonUtils.string(json, "DETAILS"),
                strings(json.optJSONArray("HASHTAGS")),
                sender,
                receiver,
                JsonUtils.instant(json, "CREATED_AT"),
                JsonUtils.instant(json, "DEADLINE"),
                json.optInt("PLEDGE_CENTS"),
                JsonUtils.string(json, "PLEDGE_STATUS"),
                JsonUtils.integer(json, "PAID_CENTS"),
                JsonUtils.integer(json, "HEARTS"),
                MediaJsonParser.parse(json.optJSONObject("DARE")),
                MediaJsonParser.parse(json.optJSONObject("PROOF")),
                JsonUtils.instant(json, "PROOF_AT"),
                JsonUtils.string(json, "PROOF_NOTE"),
                LinkHelpers.captureSourceOf(JsonUtils.string(json, "PROOF_SOURCE")),
                JsonUtils.instant(json, "PROOF_CAPTURED_AT"),
                LinkHelpers.captureSourceOf(JsonUtils.string(json, "DARE_SOURCE")),
                JsonUtils.instant(json, "DARE_CAPTURED_AT"),
                JsonUtils.string(json, "STATUS") ?: "open",
                JsonUtils.string(json, "DECLINE_REASON"),
                json.optString("PROOF_FORMAT"),
                TextBackground.parse(JsonUtils.string(json, "TEXT_BG")),
                JsonUtils.instant(json, "RATE_BY"),
                JsonUtils.integer(json, "SENDER_HEARTS"),
                JsonUtils.instant(json, "DISPUTE_BY"),
                json.optJSONObject("JUDGE")?.let { judge(it) },
                json.optJSONArray("NOMINEES")?.let { array -> JsonUtils.objects(array).map { judge(it) } } ?: emptyList<TagCard>(),
                JsonUtils.instant(json, "JUDGE_BY"),
                JsonUtils.integer(json, "JUDGE_HEARTS"),
                JsonUtils.string(json, "DECIDED_BY"),
                null,
                JsonUtils.instant(json, "IMMEDIATE_OPENED_AT"),
                JsonUtils.instant(json, "IMMEDIATE_OPEN_BY"),
                json.optBoolean("IS_IMMEDIATE"),
                JsonUtils.string(json, "MY_ROLE") ?: "viewer",
                strings(json.optJSONArray("ACTIONS")),
                json.optInt("PROMISE_CENTS"),
                JsonUtils.string(json, "PROMISE_TEXT"),
                JsonUtils.integer(json, "PROMISE_OWED_CENTS"),
                null,
                json.optInt("HONKS"),
                json.optBoolean("HONKED"),
                json.optInt("COMMENTS"),
                JsonUtils.bool(json, "CAN_REACT") ?: true,
                JsonUtils.string(json, "SHARE_URL"),
                flock?.let { JsonFields.parseFlock(it) },
                gaggle,
                json.optBoolean("IS_LEAD"),
                group,
                parseNest(json.optJSONObject("NEST")),
                demos,
                null,
                json.optJSONObject("CREATOR")?.let { UserJsonParser.parse(it) } ?: sender,
                json.optBoolean("DOING_IT_TOO"),
                json.optInt("REWARD_CENTS"),
            )
        }

        /** A judge or nominee: a person as the judge screen's cards show them. */
        private fun judge(json: JSONObject): TagCard {
            val person = UserJsonParser.parse(json)
            return TagCard(person.name, person.handle, person.id, person.photoUrl)
        }

        private fun strings(array: JSONArray?): List<String> =
            if (array == null) emptyList() else List(array.length()) { array.getString(it) }
    }
}
