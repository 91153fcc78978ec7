/*
 * People search as a picker lists it: one page of ProfileService's search for the typed text.
 */
package unnamed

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
}
