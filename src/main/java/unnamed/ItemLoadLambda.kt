/*
 * The request a screen's loader runs: asks its ItemSource for the items of the session token and
 * the query. The continuation and the variant are kept as the caller hands them over.
 */
package unnamed

class ItemLoadLambda(
    private val source: Any?,
    val completion: CoroutineContinuation?,
    val variant: Int,
) {
    suspend fun run(token: String, query: Any?): ItemLoadResult? =
        (source as ItemSource).loadItems(token, query)
}
