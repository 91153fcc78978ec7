/* Money in cents as text, under the name some screens give it: LinkHelpers.formatCents ("$15" or "$15.05"). */
package unnamed;

public final class MoneyFormat {
    private MoneyFormat() {
    }

    /** forceDecimals keeps ".00" on whole dollars. */
    public static String format(int cents, boolean forceDecimals) {
        return LinkHelpers.formatCents(cents, forceDecimals);
    }

    /** Whole dollars without cents ("$15", "$15.05"). */
    public static String format(int cents) {
        return format(cents, false);
    }
}
