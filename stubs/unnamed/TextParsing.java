/* Renamed facade of Kotlin's text parsing (kotlin.text.StringsKt.toLongOrNull). */
package unnamed;

import kotlin.text.StringsKt;

public final class TextParsing {
    private TextParsing() {
    }

    /** The text as a whole number, or null when it is not one. */
    public static Long toNumberOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
