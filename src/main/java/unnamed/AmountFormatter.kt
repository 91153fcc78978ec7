/* The name the withdraw panel gives the wallet's money format: format is CurrencyFormatter.formatMoney, formatWhole the whole units. */
package unnamed

import java.text.NumberFormat

object AmountFormatter {
    @JvmStatic
    fun format(cents: Int): String = CurrencyFormatter.formatMoney(cents)

    /** The whole units of an amount in cents (cents / divisor), in the given number format. */
    @JvmStatic
    fun formatWhole(cents: Int, divisor: Int, format: NumberFormat): String = format.format((cents / divisor).toLong())
}
