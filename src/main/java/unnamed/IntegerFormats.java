/*
 * Formats an int without grouping separators, padding it to two digits unless flag 1 asks for one,
 * and reuses NumberFormat objects from a weak cache keyed by digit count and language tag.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Process-wide cache of {@link NumberFormat} instances keyed by min/max digits + locale.
 */
public abstract class IntegerFormats {

    public static final WeakHashMap formatCache = new WeakHashMap();

    public static String formatInteger(int value, Locale locale, int flags) {
        int minDigits = (flags & 1) != 0 ? 1 : 2;
        // Flag 8 ignores the passed locale in favour of the default one.
        Locale effectiveLocale = (flags & 8) != 0 || locale == null ? Locale.getDefault() : locale;

        // For example value 7 with flags 0 and Locale.US uses key "2.40.false.en-US" and gives
        // "07"; flags 1 gives "7".
        String key = minDigits + ".40.false." + effectiveLocale.toLanguageTag();
        synchronized (formatCache) {
            Object cached = formatCache.get(key);
            if (cached == null) {
                NumberFormat fmt = NumberFormat.getIntegerInstance(effectiveLocale);
                fmt.setGroupingUsed(false);
                fmt.setMinimumIntegerDigits(minDigits);
                fmt.setMaximumIntegerDigits(40);
                formatCache.put(key, fmt);
                cached = fmt;
            }

            return ((NumberFormat) cached).format(value);
        }
    }
}
