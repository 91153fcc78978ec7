/* Another name of the renamed Kotlin helper that formats a whole quotient with a NumberFormat (NumberText). */
package unnamed;

import java.text.NumberFormat;

public final class Amounts {
    private Amounts() {
    }

    /** The whole part of amount / divisor in the format, e.g. 12345 / 100 as "123". */
    public static String wholeUnits(int amount, int divisor, NumberFormat format) {
        return NumberText.formatQuotient(amount, divisor, format);
    }
}
