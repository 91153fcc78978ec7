/* Reads one motivation of a feed or flock-responses page. */
package unnamed

import org.json.JSONObject

object FeedItemParser {
    /** Null for a KIND the app does not know. */
    @JvmStatic
    fun parse(json: JSONObject): Challenge? = ChallengeJsonKt.parseChallenge(json)
}
