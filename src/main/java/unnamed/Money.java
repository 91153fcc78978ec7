/* Money in cents as text, under the name the pledge card gives it: LinkHelpers.formatCents ("$15" or "$15.05"). */
package unnamed;

public final class Money {
    private Money() {
    }

    public static String format(int cents) {
        return LinkHelpers.formatCents(cents, false);
    }
}
