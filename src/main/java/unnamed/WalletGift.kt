/*
 * One pay-it-forward gift as WalletService's "pif" reply lists it (RECEIVED with its giver, GIVEN
 * with its receiver), amounts in cents: open or closed (CLOSE_REASON), what is left, pledged and
 * returned of it, and when it ends.
 */
package unnamed

import java.time.Instant
import org.json.JSONObject

class WalletGift(
    @JvmField val id: Int,
    @JvmField val other: Honker?,
    amountCents: Int,
    status: String,
    remainingCents: Int,
    expiresAt: Instant?,
    closeReason: String?,
    pledgedCents: Int,
    returnedCents: Int,
) : TransactionItem(other?.handle ?: "", status, remainingCents, expiresAt, closeReason, pledgedCents, returnedCents, amountCents) {
    companion object {
        @JvmStatic
        fun fromJson(json: JSONObject): WalletGift = WalletGift(
            json.getInt("ID"),
            (json.optJSONObject("FROM") ?: json.optJSONObject("TO"))?.let { person(it) },
            json.optInt("AMOUNT_CENTS"),
            JsonUtils.string(json, "STATUS") ?: "",
            json.optInt("REMAINING_CENTS"),
            JsonUtils.instant(json, "EXPIRES_AT"),
            JsonUtils.string(json, "CLOSE_REASON"),
            json.optInt("PLEDGED_CENTS"),
            json.optInt("RETURNED_CENTS"),
        )

        private fun person(json: JSONObject): Honker {
            val name = json.getString("NAME")
            return Honker(name, JsonFields.displayName(name, json, "HANDLE"), json.getInt("ID"), JsonUtils.string(json, "PHOTO_URL"))
        }
    }
}
