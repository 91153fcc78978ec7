/* The signed-in user's pay-it-forward state from WalletService's "pif" reply. */
package unnamed

import java.time.Instant

data class WalletSnapshot(
    @JvmField val on: Boolean,
    @JvmField val pifCents: Int,
    @JvmField val expiresAt: Instant?,
    @JvmField val received: List<WalletGift>,
    @JvmField val given: List<WalletGift>,
    @JvmField val givenThisMonthCents: Int,
    @JvmField val rules: WalletRules,
) : BalanceInfo(pifCents, expiresAt, rules, givenThisMonthCents)
