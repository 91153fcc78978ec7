/* Another name of the renamed Kotlin helper NumberText (a whole quotient in a NumberFormat). */
package unnamed;

import java.text.NumberFormat;

public final class NumberOutlines {
    private NumberOutlines() {
    }

    public static String formatQuotient(int amount, int divisor, NumberFormat format) {
        return NumberText.formatQuotient(amount, divisor, format);
    }
}
