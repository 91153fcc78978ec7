/* A withdrawal on its way to the bank (WITHDRAWALS_IN_PROGRESS): id, status, amount, payout and when it gives up. */
package unnamed

import java.time.Instant

data class Withdrawal(
    @JvmField val id: Int,
    @JvmField val status: String,
    @JvmField val amount: Int,
    @JvmField val payoutCents: Int,
    @JvmField val giveUpAt: Instant?,
)
