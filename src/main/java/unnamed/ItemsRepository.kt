/*
 * People search as a picker lists it: one page of ProfileService's search for the typed text;
 * and a honk at all of one's pals.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

object ItemsRepository {
    /** Page number page (from 0) of the people matching search, as summaries. */
    suspend fun query(page: Int, search: String, token: String): List<UserSummary> {
        val reply = ApiClient.post(
            "ProfileService.php",
            mapOf("action" to "search", "search" to search, "page" to page.toString()),
            token,
        )
        val people = reply.optJSONArray("PEOPLE") ?: return emptyList()
        return JsonUtils.objects(people).map { UserSummary.fromJson(it) }
    }

    /** Honks every pal who follows the signed-in user (token); the reply counts and lists them. */
    suspend fun honkPals(token: String): HonkResult {
        val reply = ApiClient.post("ProfileService.php", mapOf("action" to "honkPals"), token)
        val pals = reply.optJSONArray("PALS")?.let { array ->
            JsonUtils.objects(array).map { json ->
                val person = UserJsonParser.parse(json)
                TagCard(person.name, person.handle, person.id, person.photoUrl)
            }
        } ?: emptyList()
        return HonkResult(reply.optInt("HONKED", pals.size), pals)
    }

    /** Stripe's optString: the text at key, or null when there is no object, no value, "null" or "". */
    @JvmStatic
    fun optText(json: JSONObject?, key: String): String? =
        json?.optString(key)?.takeUnless { it == "null" || it.isEmpty() }

    /** Stripe's optString under the name the source order parser calls. */
    @JvmStatic
    fun optStringOrNull(json: JSONObject?, key: String): String? = optText(json, key)

    /** Stripe's optString under the name the bank account parser calls. */
    @JvmStatic
    fun getStringField(json: JSONObject?, key: String): String? = optText(json, key)

    /** Stripe's optCurrency for "currency": the lower-cased currency code, or null. */
    @JvmStatic
    fun getFirstField(json: JSONObject?): String? = optText(json, "currency")?.lowercase()

    /** Stripe's jsonArrayToList: the array's elements in order (JSON null as null), or null for no array. */
    @JvmStatic
    fun parseList(array: JSONArray?): List<Any?>? = array?.let { JsonUtils.toList(it) }
}
