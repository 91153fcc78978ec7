/* A withdrawal just asked for: its quote, the wallet after it, and whether it waits before paying out. */
package unnamed

data class WithdrawalResult(
    @JvmField val quote: WithdrawalQuote,
    @JvmField val wallet: Wallet,
    @JvmField val waiting: Boolean,
)
