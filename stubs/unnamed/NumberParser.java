/* Renamed facade of Kotlin's text helpers (kotlin.text.StringsKt): number parsing and prefix checks hand on to the stdlib. */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The text as a whole number, or null when it is not one (String.toIntOrNull). */
    public static Integer parseNumber(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The text repeated count times (CharSequence.repeat). */
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    /** Kotlin's String.take(count): the first count characters, or the whole text when shorter. */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }
}
