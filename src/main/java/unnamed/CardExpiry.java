/*
 * Converts a combined card-expiry field into separate month and year entries, and turns any
 * Throwable into an AppError.
 */
package unnamed;

import java.util.Map;

public abstract class CardExpiry {
    // Splits a four-digit MMYY entry into month and four-digit year entries
    public static Map parseExpiry(FieldEntry entry) {
        // Both output entries keep the input's validity flag unchanged.
        boolean isValid = entry.isValid;
        FieldKey.Companion.getClass();
        FieldKey monthKey = FieldKey.EXPIRY_MONTH;
        String s = entry.value;
        int year = -1;
        int month;
        // Month comes from the first two normalized characters only when exactly four remain; a
        // null value or another length yields -1.
        if (s != null) {
            String digits = deprecatedEncodeUrlUTF8.normalize(s);
            if (digits.length() == 4) {
                Number num = NumberParser.toIntOrNull(StringSlices.take(2, digits));
                // A four-character value whose leading pair is not numeric raises an illegal-state
                // error.
                if (num == null) {
                    Logger2.illegalState("Required value was null.");
                    return null;
                }
                month = num.intValue();
            } else {
                month = -1;
            }
        } else {
            month = -1;
        }
        // Pads the month to two characters, so 5 becomes "05"; -1 is already two characters and
        // stays "-1".
        String str = StringSlices.padStart(2, String.valueOf(month));
        FieldEntry monthEntry = new FieldEntry(str, isValid);
        KeyValue monthPair = new KeyValue(monthKey, monthEntry);
        FieldKey yearKey = FieldKey.EXPIRY_YEAR;
        if (s != null) {
            String digits2 = deprecatedEncodeUrlUTF8.normalize(s);
            if (digits2.length() == 4) {
                Number num2 = NumberParser.toIntOrNull(StringSlices.takeLast(2, digits2));
                if (num2 == null) {
                    Logger2.illegalState("Required value was null.");
                    return null;
                }
                // Year is the last two digits plus 2000, so "1225" gives month "12" and year
                // "2025"; other lengths keep -1.
                year = num2.intValue() + 2000;
            }
        }
        KeyValue[] pairs = new KeyValue[2];
        pairs[0] = monthPair;
        String str2 = String.valueOf(year);
        FieldEntry yearEntry = new FieldEntry(str2, isValid);
        pairs[1] = new KeyValue(yearKey, yearEntry);
        return MapBuilders.mapOf(pairs);
    }

    /**
     * An AppError passes through unchanged; any other Throwable is wrapped in a WrappedError.
     */
    public static final AppError toAppException(Throwable th) {
        th.getClass();
        AppError appError = th instanceof AppError ? (AppError) th : null;
        if (appError == null) {
            appError = new WrappedError(th);
        }
        return appError;
    }
}
