/*
 * The save of an account's random-motivation settings, as the settings screen's background job
 * (ResultFetchLambda) names it.
 */
package unnamed

class ResultsApi {
    /**
     * Saves how many random motivations a day (0 turns them off) and, when given, the hours they
     * may arrive between; the reply is the settings as they now stand.
     */
    suspend fun fetch(perDay: Int, token: String, startHour: Int?, endHour: Int?): HourWindow {
        val params = mutableMapOf("action" to "saveRandomSettings", "perDay" to perDay.toString())
        startHour?.let { params["startHour"] = it.toString() }
        endHour?.let { params["endHour"] = it.toString() }
        return AccountApi.parseHourWindow(ApiClient.post("ChallengeService.php", params, token))
    }

    companion object {
        @JvmField
        val instance = ResultsApi()
    }
}
