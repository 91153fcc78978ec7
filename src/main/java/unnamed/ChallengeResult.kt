/* The reply of a motivation or flock action on ChallengeService: the motivation as it now stands and its flock, each when the reply has it. */
package unnamed

import org.json.JSONObject

data class ChallengeResult(
    @JvmField val challenge: Challenge?,
    @JvmField val flock: FlockMotivation?,
) {
    companion object {
        /** CHALLENGE is read with ChallengeJsonKt.parseChallenge and FLOCK with JsonFields.parseFlock. */
        @JvmStatic
        fun fromJson(json: JSONObject): ChallengeResult = ChallengeResult(
            json.optJSONObject("CHALLENGE")?.let { ChallengeJsonKt.parseChallenge(it) },
            json.optJSONObject("FLOCK")?.let { JsonFields.parseFlock(it) },
        )
    }
}
