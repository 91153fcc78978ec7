/* Stand-in for a Stripe loader that fetches data, failure held in the Result. */
package unnamed

interface DataLoader {
    suspend fun load(): Result<Any?>
}
