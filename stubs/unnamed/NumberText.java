/* Renamed Kotlin helper that formats a whole quotient with a NumberFormat. */
package unnamed;

import java.text.NumberFormat;

public final class NumberText {
    private NumberText() {
    }

    /** The whole part of amount / divisor in the format, e.g. 150000 / 100 as "1,500". */
    public static String formatQuotient(int amount, int divisor, NumberFormat format) {
        return format.format(amount / divisor);
    }
}
