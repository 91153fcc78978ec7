/*
 * Forwards place-prediction and validation calls to a wrapped PlacesService, or answers them with
 * failures when built from a PlacesInitializer. The constructor used fixes mode (0 or 1) and the
 * type held in delegate. Every method casts delegate according to mode, so the two must never
 * disagree.
 */
package unnamed

import java.util.Locale

/** Safe wrapper to call Places API without crashing if the dependency is missing */
class PlacesClientProxy : PlacesService {
    val mode: Byte
    val delegate: Any

    constructor(placesClient: PlacesServiceProvider) {
        mode = 0
        // Mode 0 keeps the provider wrapped in LazyValue, and each forwarded call reads its value
        // as a PlacesService.
        delegate = LazyValue(placesClient)
    }

    constructor(validatedPlacesSdk: PlacesInitializer) {
        mode = 1
        delegate = validatedPlacesSdk
    }

    private fun initializeApi() {}

    override suspend fun findAutocompletePredictions(limit: Int, query: String, country: String): Result<Any?> {
        return when (mode.toInt()) {
            0 -> ((delegate as LazyValue<*>).value as PlacesService)
                .findAutocompletePredictions(limit, query, country)
            else -> {
                // In mode 1 no service is called: an event is logged through the initializer, and
                // a failed Result holding an IllegalStateException is returned instead of
                // throwing.
                val error = IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle")
                (delegate as PlacesInitializer).logEvent(
                    PlacesErrorCode.FIND_AUTOCOMPLETE_PREDICTIONS_WITHOUT_DEPENDENCY
                )
                Result.failure(error)
            }
        }
    }

    override fun release() {
        // In mode 1, release does nothing.
        when (mode.toInt()) {
            0 -> ((delegate as LazyValue<*>).value as PlacesService).release()
            else -> return
        }
    }

    override suspend fun validate(placeId: String, locale: Locale): Result<Any?> {
        return when (mode.toInt()) {
            0 -> ((delegate as LazyValue<*>).value as PlacesService).validate(placeId, locale)
            else -> {
                // Unlike the predictions path, this logs the fetch-place error code.
                val error = IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle")
                (delegate as PlacesInitializer).logEvent(
                    PlacesErrorCode.FETCH_PLACE_WITHOUT_DEPENDENCY
                )
                Result.failure(error)
            }
        }
    }

    /** The suspending call that SuspendResultContinuation re-enters on resume; its body is not in the first commit. */
    fun process(label: Int, continuation: kotlin.coroutines.Continuation<*>, first: Any?, second: Any?): Any? =
        throw UnsupportedOperationException("not in the first commit")
}
