/* Where a screen's loader gets its items: one page for the session token and the current query. */
package unnamed

fun interface ItemSource {
    suspend fun loadItems(token: String, query: Any?): ItemLoadResult?
}
