/* Obfuscated name of kotlin.text.StringsKt: m is startsWith(prefix, ignoreCase), j repeat. */
package unnamed;

import kotlin.text.StringsKt;

public final class uj9 {
    private uj9() {
    }

    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** CharSequence.repeat(n). */
    public static String j(Integer n, String text) {
        return StringsKt.repeat(text, n);
    }
}
