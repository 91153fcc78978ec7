/* The reply of a motivation action on ChallengeService: the motivation as it now stands, and its flock when it has one. */
package unnamed

import org.json.JSONObject

data class ChallengeResult(
    @JvmField val challenge: Challenge?,
    @JvmField val flock: FlockMotivation?,
) {
    companion object {
        /** CHALLENGE is read with ChallengeJsonKt.parseChallenge; FLOCK is optional. */
        @JvmStatic
        fun fromJson(json: JSONObject): ChallengeResult = ChallengeResult(
            ChallengeJsonKt.parseChallenge(json.getJSONObject("CHALLENGE")),
            json.optJSONObject("FLOCK")?.let { JsonFields.parseFlock(it) },
        )
    }
}
