/* The pay-it-forward limits of a "pif" reply (RULES), in cents, and how many days a gift lasts. */
package unnamed

data class WalletRules(
    @JvmField val minCents: Int,
    @JvmField val maxCents: Int,
    @JvmField val monthlyCapCents: Int,
    @JvmField val maxPerPledgeCents: Int,
    @JvmField val days: Int,
) : PledgeDialogState(monthlyCapCents, minCents, maxCents, days) {
    companion object {
        /** The limits used when a reply has no RULES. */
        @JvmField
        val DEFAULT = WalletRules(500, 5000, 5000, 2500, 30)
    }
}
