/* Stand-in for Stripe's repository call that fetches data for an intent from Stripe's API. */
package unnamed

interface RemoteIntentRepository {
    suspend fun fetch(amount: Int, currency: String, identifier: String?, language: String, options: RequestOptions): Result<Any?>
}
