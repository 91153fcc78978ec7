/*
 * The unread counts the service sends as BADGES: notifications, messages, motivations waiting on
 * the user, and follow requests.
 */
package unnamed

import org.json.JSONObject

data class BadgeResult(
    val notifications: Int,
    val messages: Int,
    val activity: Int,
    val requests: Int,
) {
    companion object {
        /** A missing BADGES object, or a missing count in it, reads as 0. */
        @JvmStatic
        fun fromJson(json: JSONObject?): BadgeResult = BadgeResult(
            json?.optInt("NOTIFICATIONS") ?: 0,
            json?.optInt("MESSAGES") ?: 0,
            json?.optInt("ACTIVITY") ?: 0,
            json?.optInt("REQUESTS") ?: 0,
        )
    }
}
