/* Stand-in for Stripe's lookup service: a search by query and locale, failure held in the Result. */
package unnamed

import java.util.Locale

interface LookupService {
    suspend fun search(query: String, locale: Locale): Result<Any?>

    fun finish()
}
