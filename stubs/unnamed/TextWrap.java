/* Stand-in for a Kotlin facade of string templates: prefix + value + suffix. */
package unnamed;

public final class TextWrap {
    private TextWrap() {
    }

    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
