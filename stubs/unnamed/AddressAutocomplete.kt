/* Stand-ins for Stripe's address autocomplete service, its models and its analytics logger (declarations: the service is not in the first commit). */
package unnamed

import android.text.SpannableString
import java.util.Locale

/** A place's address parts. */
class PlaceDetails(
    val city: String?,
    val country: String?,
    val line1: String?,
    val line2: String?,
    val postalCode: String?,
    val region: String?,
)

/** One prediction of the service, with its details once fetched. */
data class Prediction(
    val placeId: String,
    val primaryText: String,
    val secondaryText: String,
    val details: PlaceDetails?,
)

class AutocompleteResponse(val predictions: List<Prediction>, val source: String?)

class PlaceDetailsResponse(val details: PlaceDetails?)

/** The service's calls. */
interface AutocompleteApi {
    suspend fun autocomplete(input: String, query: String, sessionId: String, languageTag: String): Result<AutocompleteResponse>

    suspend fun fetchDetails(placeId: String, sessionId: String, languageTag: String): Result<PlaceDetailsResponse>
}

/** The analytics events of one search session. */
interface SearchLogger {
    fun logSessionStart(sessionId: String, query: String)

    fun logRequest()

    fun logResults(sessionId: String, query: String, count: Int, language: String?)

    fun logError(sessionId: String, query: String, error: Throwable)

    fun logSelection(count: Int, sessionId: String, query: String, placeId: String, language: String?)

    fun logDetailsRequest()
}

/** A prediction row as the autocomplete screen shows it. */
class PredictionItem(val title: SpannableString, val subtitle: SpannableString, val placeId: String)

class PredictionList(val items: List<PredictionItem>)

/** A selected place's address. */
class TranslationResult(
    val city: String?,
    val country: String?,
    val line1: String?,
    val line2: String?,
    val postalCode: String?,
    val region: String?,
)

/** The predictions and details source the autocomplete screen reads. */
interface TranslationSource {
    suspend fun translate(limit: Int, input: String?, query: String): Result<PredictionList>

    fun reset()

    suspend fun lookup(placeId: String, locale: Locale): Result<TranslationResult>
}
