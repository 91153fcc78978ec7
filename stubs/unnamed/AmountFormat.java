/* Another name of the whole-dollars part of a cents amount (NumberOutlines.formatQuotient). */
package unnamed;

import java.text.NumberFormat;

public final class AmountFormat {
    private AmountFormat() {
    }

    public static String formatDivided(int amount, int divisor, NumberFormat format) {
        return NumberOutlines.formatQuotient(amount, divisor, format);
    }
}
