/* The PAYOUTS state and PROFILE object readers under the names the reply parser calls them: AppFactories reads them. */
package unnamed

import org.json.JSONObject

object ModelParsers {
    @JvmStatic
    fun parsePayoutStatus(status: String?): Payouts = AppFactories.parsePayoutStatus(status)

    @JvmStatic
    fun parseProfile(json: JSONObject): UserProfile = AppFactories.parseUserProfile(json)
}
