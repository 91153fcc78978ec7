/* Money in integer cents as the wallet shows and reads it: "$1,234.56" out, typed dollars in. */
package unnamed

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

object CurrencyFormatter {
    /** Dollars with US grouping and two-digit cents: 123456 gives "$1,234.56". */
    @JvmStatic
    fun formatMoney(cents: Int): String =
        "$" + NumberFormat.getIntegerInstance(Locale.US).format(cents / 100) + ".%02d".format(cents % 100)

    /**
     * Typed dollars as cents: "20" gives 2000 and "12.5" gives 1250. A "$" and grouping commas
     * are allowed; anything else, more than two decimals or a negative amount gives null.
     */
    @JvmStatic
    fun parseAmount(text: String): Int? {
        val cleaned = text.trim().removePrefix("$").replace(",", "")
        if (!Regex("\\d+(\\.\\d{0,2})?|\\.\\d{1,2}").matches(cleaned)) return null
        val cents = BigDecimal(if (cleaned.startsWith(".")) "0$cleaned" else cleaned).movePointRight(2)
        return if (cents > BigDecimal(Int.MAX_VALUE)) null else cents.toInt()
    }
}
