/*
 * What WalletService allows (LIMITS), in cents: the smallest top-up, the smallest withdrawal and
 * the largest balance. WalletLimits is the name the service calls give it.
 */
package unnamed

data class Limits(
    @JvmField val minTopUp: Int,
    @JvmField val minWithdrawal: Int,
    @JvmField val balanceLimit: Int,
) {
    companion object {
        /** The limits of a reply without LIMITS: $5 top-up, $10 withdrawal, $1,000 balance. */
        @JvmField
        val DEFAULT = Limits(500, 1000, 100000)
    }
}

typealias WalletLimits = Limits
