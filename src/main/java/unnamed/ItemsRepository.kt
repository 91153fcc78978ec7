/*
 * People search as a picker lists it (FetchItemsCoroutine.fetchItems): one page of the reply
 * parser's people search for the typed text; and a honk at all of one's pals, with where it stands.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

object ItemsRepository {
    /**
     * Page number page (from 0) of the people matching search: the first page is the reply
     * parser's people search (searchPeople), a later one its people list with the "search" action.
     */
    suspend fun query(page: Int, search: String, token: String): List<PersonItem> {
        val parser = ApiResponseParser.instance!!
        val people = if (page == 0) parser.searchPeople(search, token) else parser.loadPeople("search", null, search, page, token)
        return people.items
    }

    /** Honks every pal of the signed-in user (token) who awaits a honk; the reply counts and lists them. */
    suspend fun honkPals(token: String): HonkResult {
        val reply = ApiClient.post("ProfileService.php", mapOf("action" to "honkPals"), token)
        val pals = palCards(reply.optJSONArray("PALS"))
        return HonkResult(reply.optInt("HONKED", pals.size), pals)
    }

    /** Whether the signed-in user (token) may honk now, and the pals awaiting a honk. */
    suspend fun honkSummary(token: String): HonkSummary {
        val reply = ApiClient.post("ProfileService.php", mapOf("action" to "honkSummary"), token)
        return HonkSummary(reply.optBoolean("CAN_HONK"), palCards(reply.optJSONArray("PENDING")))
    }

    private fun palCards(array: JSONArray?): List<TagCard> = array?.let {
        JsonUtils.objects(it).map { json ->
            val person = UserJsonParser.parse(json)
            TagCard(person.name, person.handle, person.id, person.photoUrl)
        }
    } ?: emptyList()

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
