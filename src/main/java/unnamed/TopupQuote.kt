/* What a top-up of an amount costs (QUOTE), in cents: the amount, the card fee and the total charged. */
package unnamed

data class TopupQuote(
    @JvmField val amountCents: Int,
    @JvmField val feeCents: Int,
    @JvmField val chargedCents: Int,
) : FeeBreakdown(amountCents, feeCents, chargedCents)
