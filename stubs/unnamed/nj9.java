/* Obfuscated name of kotlin.text.StringsKt: q contains, T take, U takeLast, W trim, y indexOf, B isBlank. */
package unnamed;

import kotlin.text.StringsKt;

public final class nj9 {
    private nj9() {
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** String.take(n): the first n characters. */
    public static String T(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence W(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** String.takeLast(n): the last n characters. */
    public static String U(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** CharSequence.indexOf(char, startIndex) with the defaults mask (bit 2: ignoreCase false). */
    public static int y(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** text without the suffix when it ends with it (kotlin's removeSuffix). */
    public static String K(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    /** CharSequence.isBlank(). */
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
