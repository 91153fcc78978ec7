/*
 * Serves autocomplete predictions and their details from a remote API while logging one session
 * per search. translate fetches, caches and returns predictions, and lookup returns details from
 * the cache or fetches them and stores them on the cached prediction. Shared session fields are
 * only touched under lock, and reset starts a new session id and clears them.
 */
package unnamed

import android.text.SpannableString
import java.util.Locale
import java.util.UUID

class TranslationRepository(
    private val remote: AutocompleteApi,
    private val logger: SearchLogger,
) : TranslationSource {

    private val lock = Any()

    private var requestId: String = UUID.randomUUID().toString()
    private var lastQuery: String = ""
    private var count: Int = 0
    private var loaded: Boolean = false
    private var lastLanguage: String? = null

    private val cache = LinkedHashMap<String, Prediction>()

    override suspend fun translate(
        limit: Int,
        input: String?,
        query: String,
    ): Result<PredictionList> {
        // Null input returns an empty list without touching session state or logging anything.
        if (input == null) return Result.success(PredictionList(emptyList()))

        val locale = AppLocales.current().localeAt(0) ?: Locale.getDefault()

        val wasLoaded: Boolean
        val sessionId: String

        // Reading and setting the flag in one locked step means only the first translate after
        // creation or reset sees wasLoaded false and logs a session start. count holds the input
        // length, so "par" gives 3.
        synchronized(lock) {
            wasLoaded = loaded
            loaded = true
            count = input.length
            sessionId = requestId
        }


        if (!wasLoaded) {
            logger.logSessionStart(sessionId, query)
        }

        logger.logRequest()

        var language: String? = null

        // Failures stay inside the returned Result; map runs only on success, and any failure is
        // logged below and returned unchanged.
        val waitForApiCall = remote.autocomplete(input, query, sessionId, locale.toLanguageTag())

        val translationDetails = waitForApiCall.map { data ->
            val predictions = data.predictions.take(limit)

            language = data.source

            synchronized(lock) {
                lastLanguage = data.source
                lastQuery = query

                predictions.forEach { translation ->
                    cache[translation.placeId] = translation
                }
            }

            val uiModels = predictions.map { translation ->
                PredictionItem(
                    title = SpannableString(translation.primaryText),
                    subtitle = SpannableString(translation.secondaryText),
                    placeId = translation.placeId
                )
            }

            PredictionList(uiModels)
        }

        translationDetails.onSuccess { list ->
            logger.logResults(
                sessionId,
                query,
                list.items.size,
                language,
            )
        }

        val throwable = translationDetails.exceptionOrNull()
        if (throwable != null) {
            logger.logError(
                sessionId,
                query,
                throwable,
            )
        }

        return translationDetails
    }

    override fun reset() {
        synchronized(lock) {
            requestId = UUID.randomUUID().toString()
            lastQuery = ""
            count = 0
            loaded = false
            lastLanguage = null
            cache.clear()
        }
    }

    override suspend fun lookup(
        placeId: String,
        locale: Locale,
    ): Result<TranslationResult> {

        val cached: Prediction?
        val sessionId: String
        val resultCount: Int
        val query: String
        val lastLang2: String?

        synchronized(lock) {
            cached = cache[placeId]
            sessionId = requestId
            resultCount = count
            query = lastQuery
            lastLang2 = lastLanguage
        }

        // Details already fetched for this prediction are served from the cache.
        if (cached?.details != null) {
            logger.logSelection(
                resultCount,
                sessionId,
                query,
                placeId,
                lastLang2,
            )
            return Result.success(cached.details.toTranslationResult())
        }

        logger.logDetailsRequest()


        val waitForApiCall = remote.fetchDetails(
            placeId,
            sessionId,
            locale.toLanguageTag()
        )

        val details = waitForApiCall.map { response ->
            synchronized(lock) {
                // Details are stored only while the prediction is still cached; after a reset the
                // entry is gone and the response is returned without caching.
                val existing = cache[placeId]
                if (existing != null) {
                    cache[placeId] = existing.copy(details = response.details)
                }
            }

            response.details.toTranslationResult()
        }

        if (details.isSuccess) {
            logger.logSelection(
                resultCount,
                sessionId,
                query,
                placeId,
                lastLang2,
            )
        }

        val throwable = details.exceptionOrNull()
        if (throwable != null) {
            logger.logError(
                sessionId,
                query,
                throwable,
            )
        }

        return details
    }

    /**
     * Null details give a result with every field null.
     */
    private fun PlaceDetails?.toTranslationResult(): TranslationResult =
        TranslationResult(
            this?.city,
            this?.country,
            this?.line1,
            this?.line2,
            this?.postalCode,
            this?.region,
        )
}
