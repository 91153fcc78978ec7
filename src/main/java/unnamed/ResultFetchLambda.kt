/*
 * Fetches results from ResultsApi and writes them into two observable values. If the fetch or its
 * cast fails, both values are replaced with the fallback pair.
 */
package unnamed

/** Fetches a result and publishes it, falling back to the given defaults on failure. */
class ResultFetchLambda(
    val enabled: Boolean,
    val limit: Int,
    val query: String,
    val resultState: ObservableValue<Any?>,
    val countState: ObservableValue<Any?>,
    val fallback: ValuePair,
) : suspend (TaskScope) -> Unit {

    /** As the settings screen builds it: the trailing continuation is the decompiled frame's and unused. */
    constructor(enabled: Boolean, limit: Int, query: String, resultState: ObservableValue<Any?>, countState: ObservableValue<Any?>,
        fallback: ValuePair, completion: kotlin.coroutines.Continuation<*>?) : this(enabled, limit, query, resultState, countState, fallback)

    override suspend fun invoke(scope: TaskScope) {
        val outcome = runCatching {
            val api = ResultsApi.instance
            // A disabled request asks for a limit of 0.
            api.fetch(if (enabled) limit else 0, query, null, null) as HourWindow
        }
        outcome.onSuccess { result ->
            resultState.value = result
            val count = result.count
            // A count of 0 or less leaves the previous count in place.
            if (count > 0) {
                countState.value = count
            }
        }
        if (outcome.exceptionOrNull() != null) {
            resultState.value = fallback.first as HourWindow
            countState.value = (fallback.second as Number).toInt()
        }
    }
}
