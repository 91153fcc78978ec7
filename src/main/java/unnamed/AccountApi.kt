/*
 * The account service calls of the deletion screen, and the nest reader of the motivation parser.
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
