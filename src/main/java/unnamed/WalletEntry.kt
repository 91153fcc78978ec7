/* One ledger line of the wallet (ENTRIES): its kind, amount, the balance after it, a note and when. */
package unnamed

import java.time.Instant

data class WalletEntry(
    @JvmField val id: Int,
    @JvmField val type: String,
    @JvmField val amount: Int,
    @JvmField val balanceAfter: Int,
    @JvmField val note: String?,
    @JvmField val createdAt: Instant?,
)
