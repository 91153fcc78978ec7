/* Reads the WALLET object of a WalletService reply. */
package unnamed

import org.json.JSONObject

object WalletParser {
    /** Each cents field is 0 when absent; WITHDRAWABLE_CENTS and the two times stay null. */
    @JvmStatic
    fun parse(json: JSONObject): Wallet = Wallet(
        json.optInt("AVAILABLE_CENTS"),
        json.optInt("HELD_CENTS"),
        json.optInt("PENDING_WITHDRAWAL_CENTS"),
        json.optInt("ON_HOLD_CENTS"),
        json.optInt("OWED_CENTS"),
        JsonUtils.integer(json, "WITHDRAWABLE_CENTS"),
        JsonUtils.instant(json, "NEXT_RELEASE_AT"),
        json.optInt("CREDIT_CENTS"),
        JsonUtils.instant(json, "CREDIT_EXPIRES_AT"),
        json.optInt("PIF_CENTS"),
    )
}
