/* The app's number and money formatting as its screens call it. */
package unnamed;

import java.text.NumberFormat;

public final class Formats {
    private Formats() {
    }

    /** The whole units of an amount in minor units (cents / 100), formatted with the given format. */
    public static String formatWhole(long amount, int perUnit, NumberFormat format) {
        return format.format(amount / perUnit);
    }
}
