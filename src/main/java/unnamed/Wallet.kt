/*
 * The signed-in user's money as WalletService gives it (WALLET), in cents: available, pledged on
 * open motivations, on its way to the bank, on hold, owed, how much may be withdrawn now and when
 * more may be, the starter credit and when it expires, and the pay-it-forward balance.
 */
package unnamed

import java.time.Instant

data class Wallet(
    @JvmField val available: Int,
    @JvmField val pledged: Int,
    @JvmField val toBank: Int,
    @JvmField val onHold: Int,
    @JvmField val owed: Int,
    @JvmField val withdrawable: Int?,
    @JvmField val moreWithdrawableAt: Instant?,
    @JvmField val starterCredit: Int,
    @JvmField val starterCreditExpiresAt: Instant?,
    @JvmField val pif: Int,
) {
    /**
     * The names the compose form's stake loader (ExchangeLoader) reads: the starter credit, the
     * pay-it-forward balance, the money on its way to the bank and the money pledged.
     */
    val balance: Int
        get() = starterCredit
    val currency: Int
        get() = pif
    val pending: Int
        get() = toBank
    val reserved: Int
        get() = pledged

    companion object {
        /** The wallet of a reply without WALLET: nothing in it. */
        @JvmField
        val EMPTY = Wallet(0, 0, 0, 0, 0, null, null, 0, null, 0)

        /** Reads a WALLET object (see WalletParser). */
        @JvmStatic
        fun fromJson(json: org.json.JSONObject): Wallet = WalletParser.parse(json)
    }
}
