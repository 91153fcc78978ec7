/* Stand-in for Stripe's customer session repository: retrieves a customer session by id; not in the first commit. */
package unnamed

interface CustomerSessionRepository {
    suspend fun retrieve(customerSessionId: String, options: RequestOptions, expand: List<String>): Result<Any?>
}
