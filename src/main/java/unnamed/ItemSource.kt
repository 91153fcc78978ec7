/* Where a screen's loader gets its items: one page for the session token and the current query. */
package unnamed

fun interface ItemSource {
    suspend fun loadItems(token: String, query: Any?): ItemLoadResult?

    companion object {
        /** The shared empty list MultiRoleHolder falls back on without a source (declaration only). */
        @JvmStatic
        val EMPTY_LIST: ItemList
            get() = throw UnsupportedOperationException("not in the first commit")
    }
}
