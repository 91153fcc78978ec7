/* Stand-in for Stripe's PlacesClientProxy contract: address autocomplete predictions, place validation and release. */
package unnamed

import java.util.Locale

interface PlacesService {
    suspend fun findAutocompletePredictions(limit: Int, query: String, country: String): Result<Any?>

    fun release()

    suspend fun validate(placeId: String, locale: Locale): Result<Any?>
}
