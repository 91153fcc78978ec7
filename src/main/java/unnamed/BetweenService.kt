/*
 * Fetches one page of the "between" view for a user from the profile endpoint and turns the JSON
 * reply into a BetweenResponse. That response holds the other person as a Honker, both sent
 * counts, a has-more flag and the list of BetItem records. slotOf is a separate helper that wraps
 * a value in a ValueSlot.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object BetweenService {
    /** Returns a new [ValueSlot] already holding [value]. */
    fun slotOf(value: Any?): ValueSlot {
        val slot = ValueSlot()
        slot.put(value)
        return slot
    }

    @Throws(JSONException::class)
    suspend fun fetchBetween(userId: Int, page: Int, cachedSessionKey: String?): BetweenResponse {
        val params = mapOf(
            "action" to "between",
            "userId" to userId.toString(),
            "page" to page.toString(),
        )
        // The reply must be a JSONObject, or the cast throws ClassCastException. The session key
        // is passed on as given, even when null.
        val action =
            ProfileApi.request("ProfileService.php", params, cachedSessionKey) as JSONObject

        // PERSON and its ID and NAME are required: the get calls throw JSONException when they are
        // missing, and the function declares that exception.
        val person = action.getJSONObject("PERSON")
        val personId = person.getInt("ID")
        val personName = person.getString("NAME")
        val displayName = JsonStrings.requireString(personName, person, "HANDLE")
        val avatarUrl = JsonUtils.optStringOrNull(person, "PHOTO_URL")
        val honker = Honker(personName, displayName, personId, avatarUrl)

        // optInt and optBoolean give 0 and false for absent keys, so a reply without these fields
        // reads as nothing sent and no further page.
        val youSent = action.optInt("YOU_SENT")
        val theySent = action.optInt("THEY_SENT")
        val hasMore = action.optBoolean("HAS_MORE")

        // A missing ITEMS array gives an empty list. Within each item only ID and TITLE are
        // required, and STATUS falls back to "open".
        val items = action.optJSONArray("ITEMS")?.let { array: JSONArray ->
            JsonUtils.toObjectList(array).map { j ->
                BetItem(
                    betId = j.getInt("ID"),
                    dareText = j.getString("TITLE"),
                    fromMe = j.optBoolean("FROM_ME"),
                    status = j.optString("STATUS", "open"),
                    hearts = JsonUtils.optIntOrNull(j, "HEARTS"),
                    visibility = j.optString("VISIBILITY"),
                    createdAt = JsonUtils.optInstant(j, "CREATED_AT"),
                    deadline = JsonUtils.optInstant(j, "DEADLINE"),
                    hasProof = j.optBoolean("HAS_PROOF"),
                    dareStillUrl = JsonUtils.optStringOrNull(j, "DARE_STILL_URL"),
                    dareIsAudio = j.optBoolean("DARE_IS_AUDIO"),
                    proofIsAudio = j.optBoolean("PROOF_IS_AUDIO"),
                    proofStillUrl = JsonUtils.optStringOrNull(j, "PROOF_STILL_URL"),
                    textBgRaw = TextBackground.parse(JsonUtils.optStringOrNull(j, "TEXT_BG")),
                    pledgeCents = j.optInt("PLEDGE_CENTS"),
                    promiseCents = j.optInt("PROMISE_CENTS"),
                    promiseText = JsonUtils.optStringOrNull(j, "PROMISE_TEXT"),
                    dareThumbUrl = JsonUtils.optStringOrNull(j, "DARE_THUMB_URL"),
                    proofThumbUrl = JsonUtils.optStringOrNull(j, "PROOF_THUMB_URL"),
                )
            }
        } ?: emptyList<BetItem>()

        return BetweenResponse(honker, youSent, theySent, items, hasMore)
    }
}
