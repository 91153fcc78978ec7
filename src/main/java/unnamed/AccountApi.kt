/*
 * The account service calls of the deletion screen, the nest reader of the motivation parser, and
 * the loads of an account's idea categories and random-motivation settings.
 */
package unnamed

import android.content.Context
import org.json.JSONObject

/**
 * Deletes the account after checking password; null when the service accepted it, otherwise the
 * failure (a service error as given, anything else as ErrorResult).
 */
suspend fun deleteAccount(context: Context, action: () -> String?, password: String): ApiErrorException? {
    return try {
        ApiClient.post("AuthService.php", mapOf("action" to "deleteAccount", "password" to password), action())
        null
    } catch (e: ApiErrorException) {
        e
    } catch (e: Exception) {
        ErrorResult()
    }
}

/** The NEST object of a motivation as a NestInfo; null when there is none. */
fun parseNest(nest: JSONObject?): NestInfo? = ChallengeJsonUtils.parseChallenge(nest)

/** An idea category that random motivations can be drawn from. */
data class IdeaCategory(@JvmField val id: Int, val label: String)

/**
 * An account's random-motivation settings: whether they are on, how many a day (0 while off), the
 * most a day allowed, whether no category is chosen (any idea), the hours they may arrive between
 * and the least span allowed between them, and the time zone those hours are read in.
 */
data class HourWindow(
    @JvmField val enabled: Boolean,
    @JvmField val count: Int,
    @JvmField val intSetting: Int,
    @JvmField val boolSetting: Boolean,
    @JvmField val startHour: Int,
    @JvmField val endHour: Int,
    @JvmField val minSpan: Int,
    @JvmField val text: String?,
) : DeadlineOption

object AccountApi {
    /** Every idea category, paired with the ids of those the account chose (empty: any idea). */
    suspend fun fetchProof(token: String): Pair<List<IdeaCategory>, List<Int>> {
        val reply = ApiClient.post("ChallengeService.php", mapOf("action" to "ideaCategories"), token)
        val categories = reply.optJSONArray("CATEGORIES")?.let { array ->
            JsonUtils.objects(array).map { IdeaCategory(it.getInt("ID"), it.getString("LABEL")) }
        } ?: emptyList()
        val selected = reply.optJSONArray("SELECTED")?.let { array -> List(array.length()) { array.getInt(it) } } ?: emptyList()
        return categories to selected
    }

    /** The account's random-motivation settings. */
    suspend fun fetchSummary(token: String): HourWindow {
        return parseHourWindow(ApiClient.post("ChallengeService.php", mapOf("action" to "randomSettings"), token))
    }

    /** Random-motivation settings as the service's reply gives them. */
    fun parseHourWindow(reply: JSONObject): HourWindow {
        return HourWindow(
            reply.optBoolean("ENABLED"),
            reply.optInt("PER_DAY"),
            reply.optInt("MAX_PER_DAY"),
            reply.optBoolean("ANY_CATEGORY"),
            reply.getInt("START_HOUR"),
            reply.getInt("END_HOUR"),
            reply.getInt("MIN_SPAN"),
            JsonUtils.optStringOrNull(reply, "TIME_ZONE"),
        )
    }
}
