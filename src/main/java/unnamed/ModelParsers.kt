/* Reads the PAYOUTS state and a PROFILE object of ProfileService and WalletService replies. */
package unnamed

import org.json.JSONObject

object ModelParsers {
    /** Null or unknown text is Onboarding. */
    @JvmStatic
    fun parsePayoutStatus(status: String?): Payouts = when (status) {
        "pending_verification" -> Payouts.PendingVerification
        "restricted" -> Payouts.Restricted
        "not_set_up" -> Payouts.NotSetUp
        "ready" -> Payouts.Ready
        else -> Payouts.Onboarding
    }

    /**
     * ID and HANDLE are required; a missing RELATION gives "none", not blocked and no messaging
     * answer, and a missing STATS gives 0 completed and no other figures.
     */
    @JvmStatic
    fun parseProfile(json: JSONObject): UserProfile {
        val handle = json.getString("HANDLE")
        val relation = json.optJSONObject("RELATION")
        val stats = json.optJSONObject("STATS")
        return UserProfile(
            json.getInt("ID"),
            handle,
            JsonFields.displayName(handle, json, "NAME"),
            JsonUtils.string(json, "FIRST_NAME"),
            JsonUtils.string(json, "LAST_NAME"),
            JsonUtils.string(json, "BIO"),
            JsonUtils.string(json, "PHOTO_URL"),
            json.optBoolean("IS_PRIVATE"),
            json.optBoolean("IS_ME"),
            json.optInt("FOLLOWERS"),
            json.optInt("FOLLOWING"),
            RelationStatus(
                relation?.let { JsonUtils.string(it, "I_FOLLOW") } ?: "none",
                relation?.let { JsonUtils.string(it, "FOLLOWS_ME") } ?: "none",
                relation?.optBoolean("BLOCKED") ?: false,
                relation?.let { JsonUtils.bool(it, "CAN_MESSAGE") },
            ),
            json.optBoolean("CAN_SEE_POSTS"),
            UserStats(
                stats?.optInt("COMPLETED") ?: 0,
                stats?.let { if (it.has("AVERAGE_HEARTS") && !it.isNull("AVERAGE_HEARTS")) it.getDouble("AVERAGE_HEARTS") else null },
                stats?.let { JsonUtils.integer(it, "EARNED_CENTS") },
                stats?.let { JsonUtils.integer(it, "MISSED") },
                stats?.let { JsonUtils.integer(it, "MISSED_CENTS") },
            ),
            JsonUtils.integer(json, "PENDING_REQUESTS"),
        )
    }
}
