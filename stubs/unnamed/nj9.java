/* Obfuscated name of kotlin.text.StringsKt: q contains, T take, W trim. */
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
}
