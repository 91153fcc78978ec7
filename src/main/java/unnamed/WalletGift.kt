/* One pay-it-forward gift as WalletService's "pif" reply lists it (RECEIVED or GIVEN), amounts in cents. */
package unnamed

import java.time.Instant
import org.json.JSONObject

data class WalletGift(
    @JvmField val id: Int,
    @JvmField val from: Honker?,
    @JvmField val to: Honker?,
    @JvmField val amountCents: Int,
    @JvmField val status: String?,
    @JvmField val createdAt: Instant?,
    @JvmField val expiresAt: Instant?,
    @JvmField val daysLeft: Int,
) : TransactionItem((to ?: from)?.handle ?: "", status ?: "", if (status == "active") amountCents else 0, expiresAt, status,
    0, if (status == "given_back") amountCents else 0, amountCents) {
    companion object {
        @JvmStatic
        fun fromJson(json: JSONObject): WalletGift = WalletGift(
            json.getInt("ID"),
            json.optJSONObject("FROM")?.let { person(it) },
            json.optJSONObject("TO")?.let { person(it) },
            json.optInt("AMOUNT_CENTS"),
            JsonUtils.string(json, "STATUS"),
            JsonUtils.instant(json, "CREATED_AT"),
            JsonUtils.instant(json, "EXPIRES_AT"),
            json.optInt("DAYS_LEFT"),
        )

        private fun person(json: JSONObject): Honker {
            val name = json.getString("NAME")
            return Honker(name, JsonFields.displayName(name, json, "HANDLE"), json.getInt("ID"), JsonUtils.string(json, "PHOTO_URL"))
        }
    }
}
