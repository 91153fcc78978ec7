/* The name the withdraw panel gives the wallet's money format: format is CurrencyFormatter.formatMoney. */
package unnamed

object AmountFormatter {
    @JvmStatic
    fun format(cents: Int): String = CurrencyFormatter.formatMoney(cents)
}
