/* Renamed facade of Kotlin's text helpers (kotlin.text.StringsKt) as some callers name it: contains hands on to the stdlib. */
package unnamed;

import kotlin.text.StringsKt;

public final class Padding {
    private Padding() {
    }

    /** The text without the leading pad characters (Kotlin's trimStart(char)). */
    public static String adjust(String text, char pad) {
        int i = 0;
        while (i < text.length() && text.charAt(i) == pad) {
            i++;
        }
        return text.substring(i);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.first: the first character; throws when the text is empty. */
    public static char pad(CharSequence text) {
        return StringsKt.first(text);
    }

    /** split(vararg delimiters): the pieces between the delimiters, empty pieces kept. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** padStart(length): the text with spaces before it up to length characters. */
    public static String pad(int length, String text) {
        return StringsKt.padStart(text, length, ' ');
    }
}
