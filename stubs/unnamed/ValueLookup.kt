/* Stand-in for a Stripe lookup of a value by key, failure held in the Result. */
package unnamed

interface ValueLookup {
    suspend fun lookup(key: String): Result<Any?>
}
