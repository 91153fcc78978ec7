/* Kotlin string-template helpers under an obfuscated name. */
package unnamed;

public final class Util {
    private Util() {
    }

    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(hash, multiplier, value);
    }
}
