/* What a withdrawal of an amount pays out (QUOTE), in cents: the amount, the fees and what reaches the bank. */
package unnamed

data class WithdrawalQuote(
    @JvmField val amountCents: Int,
    @JvmField val feeCents: Int,
    @JvmField val accountFeeCents: Int,
    @JvmField val payoutCents: Int,
) : PayoutBreakdown(amountCents, feeCents, accountFeeCents, payoutCents)
